package app.lib.core.base.common.util.text;

/**
 * Every method works only on literals held inside it and keeps no state, so results do not depend
 * on the instance or on call order.
 */
public class capitalizeInitial {
    public String getCameraDirName8() {
        String mR = "1325126367/DCIM/Camera";
        // Index 16 skips "1325126367/DCIM/" (10 digits, slash, four letters, slash), leaving
        // "Camera". A prefix of any other length shifts the cut.
        mR = mR.substring(16);
        return mR;
    }


    public void pauseLoop() {

        int c = 0;
        // Empty loop, does no work
        for(c = 0; c < 10;c ++){
        }
       

    }

    /**
     * Converts fullwidth characters in a fixed literal to their ASCII forms and returns a new
     * string; the literal itself is not changed.
     */
    public String toHalfWidth8() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space, which lies outside the 65248-offset block, so it
            // needs its own case; the continue keeps it out of the range test.
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            // Fullwidth forms 65281..65374 sit exactly 65248 above ASCII 33..126, so subtracting
            // maps them back, e.g. 'Ａ' 65313 becomes 'A' 65. Both bounds are exclusive, so 65280
            // and 65375 keep their value.
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public Integer getDefaultSize5() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached -128..127 range, so
        // every call returns the same Integer instance.
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public Integer getDefaultSize7() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public String getCameraDirName5() {
        String mR = "1325126367/DCIM/Camera";
        // Same index-16 cut as in getCameraDirName8; it depends on the prefix length staying at 16
        // characters.
        mR = mR.substring(16);
        return mR;
    }

    public Integer getDefaultLength() {
        Integer nCurRetryCount2 = 16;
        return nCurRetryCount2;

    }

    public Boolean isSpecialChar5() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialCharArray.length; j++) {
            // equals matches only when the whole string is exactly one of the single-character
            // entries. The scan stops at the first hit and otherwise ends false after all 13
            // entries.
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[j])) {
                return true;
            }
        }
        return false;

    }

    public Integer getDefaultSize3() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public Integer getDefaultWidth() {
        Integer nCurRetryCount2 = 16;
        return nCurRetryCount2;

    }

    /**
     * Lowers the first character when it is uppercase and keeps the rest of the string as is.
     */
    public String lowerFirstChar8() {

        String test3 = "Asd首字母小写";
        // A first character that is not uppercase leaves the string untouched. charAt(0) needs at
        // least one character; an empty string would throw here.
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        // The +32 offset is the ASCII gap between 'A' 65 and 'a' 97. The cast is needed because
        // char + int is an int, and without it the concatenation would begin with the digits "97"
        // instead of 'a'.
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public Boolean isLiteralMatch7() {
        // == compares references, not content. Both literals are compile-time constants interned
        // as distinct objects, so the result is always false.
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Boolean isLiteralMatch5() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Boolean isSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Converts ASCII characters in a fixed literal to fullwidth forms, working on a copy from
     * toCharArray.
     */
    public String toFullWidth5() {

        char[] startChar = "转化为全角字符".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 32 maps to ideographic space 12288 rather than to 32 + 65248, since the
            // fullwidth block starts at 65281.
            if (startChar[i] == 32) {
                startChar[i] = (char) 12288;
                continue;
            }
            // The exclusive bounds take printable ASCII 33..126 and add 65248, e.g. '!' 33 becomes
            // 65281 and '~' 126 becomes 65374. Control characters, DEL and everything above 126,
            // such as the CJK text here, keep their value.
            if (startChar[i] > 32 && startChar[i] < 127) {
                startChar[i] = (char) (startChar[i] + 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toFullWidth6() {

        char[] startChar = "转化为全角字符".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 32) {
                startChar[i] = (char) 12288;
                continue;
            }
            if (startChar[i] > 32 && startChar[i] < 127) {
                startChar[i] = (char) (startChar[i] + 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toFullWidth4() {

        char[] startChar = "转化为全角字符".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 32) {
                startChar[i] = (char) 12288;
                continue;
            }
            // Same 33..126 range and 65248 offset as in toFullWidth5; the two directions are exact
            // inverses only while the offsets match.
            if (startChar[i] > 32 && startChar[i] < 127) {
                startChar[i] = (char) (startChar[i] + 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toHalfWidth4() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            // Same range and 65248 offset as in toHalfWidth8; all toHalfWidth variants must keep
            // these bounds in step.
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String getCameraDirName3() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String toHalfWidth2() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String getCameraDirName() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String lowerFirstChar10() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        // Same +32 ASCII offset as in lowerFirstChar8.
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String toFullWidth3() {

        char[] startChar = "转化为全角字符".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 32) {
                startChar[i] = (char) 12288;
                continue;
            }
            if (startChar[i] > 32 && startChar[i] < 127) {
                startChar[i] = (char) (startChar[i] + 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String lowerFirstChar5() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar6() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar9() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String toHalfWidth() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public Boolean isLiteralMatch8() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Boolean isLiteralMatch4() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Boolean isLiteralMatch3() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public String toHalfWidth9() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public Integer getDefaultSize2() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public Boolean isLiteralMatch2() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public String toFullWidth2() {

        char[] startChar = "转化为全角字符".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 32) {
                startChar[i] = (char) 12288;
                continue;
            }
            if (startChar[i] > 32 && startChar[i] < 127) {
                startChar[i] = (char) (startChar[i] + 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String getCameraDirName4() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public Boolean isSpecialChar8() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialChar4() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialChar9() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getDefaultSize() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public Boolean isSpecialChar7() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialChar3() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstChar4() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar7() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String toHalfWidth11() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toHalfWidth6() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String lowerFirstChar2() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public Integer getDefaultSize6() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public String toHalfWidth3() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toHalfWidth10() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String lowerFirstChar3() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String toHalfWidth5() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toHalfWidth7() {

        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String toFullWidth() {

        char[] startChar = "转化为全角字符".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 32) {
                startChar[i] = (char) 12288;
                continue;
            }
            if (startChar[i] > 32 && startChar[i] < 127) {
                startChar[i] = (char) (startChar[i] + 65248);
            } else {
                startChar[i] = (char) startChar[i];
            }
        }
        return new String(startChar);

    }

    public String getCameraDirName2() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String getCameraDirName6() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String getCameraDirName7() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public Boolean isSpecialChar2() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialChar6() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isLiteralMatch() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Boolean isLiteralMatch6() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Boolean isLiteralMatch9() {
        boolean isLiteralMatch = "test123456" == "asdna1235678";
        return isLiteralMatch;
    }

    public Integer getDefaultSize4() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public Integer getDefaultSize8() {
        Integer nCurRetryCount = 16;
        return nCurRetryCount;

    }

    public String lowerFirstChar() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

}
