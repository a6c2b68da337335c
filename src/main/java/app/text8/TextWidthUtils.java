/*
 * Converts text between half-width and full-width character forms, lowercases a leading capital
 * letter, and checks a fixed string for regex-style symbols, all through private helpers that keep
 * no state. The public no-argument methods either pass one fixed literal to one of those helpers
 * or return a fixed value, so each gives the same result on every call.
 */
package app.text8;

/**
 * 处理全半角
 */
public class TextWidthUtils {

    public Boolean isLiteralMatch1() {
        // Two distinct literals with different contents are never the same object, so this
        // reference comparison returns false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth1() {
        // Characters outside the full-width range are copied unchanged by toHalfWidth, so ordinary
        // ASCII letters and digits come back as they went in.
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth2() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth3() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth4() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public Integer getPathOffset1() {
        // Same number as the substring index used by getCameraDirectory.
        return 16;
    }

    public String getCameraDirectory1() {
        // The literal is 22 chars: digits at 0–9, "/DCIM" at 10–14, "/" at 15, so index 16 starts
        // "Camera" and that is the result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth1() {
        // Every character here is a CJK ideograph above 126, so toFullWidth leaves the string
        // unchanged.
        return toFullWidth("转化为全角字符");
    }

    public String getCameraDirectory3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public Boolean containsSpecialChar1() {
        // The helper always returns true: its loop reaches "+" at the fourth entry, and the fixed
        // string contains "+".
        return containsSpecialChar();
    }

    public String getCameraDirectory4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar2() {
        return containsSpecialChar();
    }

    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth6() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toFullWidth2() {
        return toFullWidth("转化为全角字符");
    }

    public String toHalfWidth7() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String decapitalizeFirst1() {
        // 'A' is uppercase, so the result is "asd首字母小写".
        return decapitalizeFirst("Asd首字母小写");
    }

    public Boolean containsSpecialChar3() {
        return containsSpecialChar();
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst2() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public String decapitalizeFirst3() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public Integer getPathOffset2() {
        return 16;
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        return toFullWidth("转化为全角字符");
    }

    public Integer getPathOffset3() {
        return 16;
    }

    public String decapitalizeFirst4() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar4() {
        return containsSpecialChar();
    }

    public String toFullWidth4() {
        return toFullWidth("转化为全角字符");
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth8() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public Boolean containsSpecialChar5() {
        return containsSpecialChar();
    }

    public String toFullWidth5() {
        return toFullWidth("转化为全角字符");
    }

    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst5() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public String toFullWidth6() {
        return toFullWidth("转化为全角字符");
    }

    public String toHalfWidth9() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String getCameraDirectory6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth10() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public Boolean containsSpecialChar6() {
        return containsSpecialChar();
    }

    public String toFullWidth7() {
        return toFullWidth("转化为全角字符");
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public String decapitalizeFirst6() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public String toFullWidth8() {
        return toFullWidth("转化为全角字符");
    }

    public String decapitalizeFirst7() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public String toFullWidth9() {
        return toFullWidth("转化为全角字符");
    }

    public String getCameraDirectory7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth11() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidth12() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String getCameraDirectory8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    public Integer getPathOffset6() {
        return 16;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public String decapitalizeFirst8() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public String getCameraDirectory9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset8() {
        return 16;
    }

    public String decapitalizeFirst9() {
        return decapitalizeFirst("Asd首字母小写");
    }

    public Boolean containsSpecialChar7() {
        return containsSpecialChar();
    }

    public String getCameraDirectory10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void idleLoop() {
        // Counts i from 0 up to 10 and then returns; i is local, so the loop has no visible
        // result.
        int i = 0;
        int count = 10;
        while (i < count) {
            i++;
        }
    }

    /**
     * 半角转全角：半角空格变全角空格，'!'..'~' 加 65248
     */
    private String toFullWidth(String text) {
        // toCharArray gives a separate array, so the loop rewrites characters in place without
        // touching the caller's string.
        char[] c = text.toCharArray();
        for (int i = 0, elen = c.length; i < elen; i++) {
            // ASCII space (32) maps to the ideographic space U+3000 (12288), which is not in the
            // +65248 block.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // 65248 is the distance from ASCII to the full-width block: 'A' 65 becomes 65313
                // 'Ａ', '!' 33 becomes 65281 '！'.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角：全角空格变半角空格，'！'..'～' 减 65248
     */
    private String toHalfWidth(String text) {
        char[] c = text.toCharArray();
        for (int i = 0, elen = c.length; i < elen; i++) {
            // Inverse of the space mapping in toFullWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Example: 65313 'Ａ' minus 65248 gives 65 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 首字母大写时转小写, 不改变其他字母
    private String decapitalizeFirst(String str) {
        // charAt(0) needs at least one character; an empty string throws
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 is the gap between ASCII 'A' (65) and 'a' (97); the rest of the string is
        // appended untouched.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    private Boolean containsSpecialChar() {
        // Symbols with special meaning in regular expressions, each tested as a substring.
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charList.length; i++) {
            String specialChar = "判断是不是特殊符号+-@?,";
            // contains matches anywhere in the fixed text, and the first hit ends the loop with
            // true; false is returned only if none of the entries occur.
            if (specialChar.contains(charList[i])) {
                return true;
            }
        }
        return false;
    }
}
