/*
 * Provides instance methods that each work on fixed string literals rather than parameters, so
 * every non-void method returns the same value on every call. The methods fall into groups with
 * identical bodies: lowering the first letter of a literal, testing a literal for regex-style
 * special characters, cutting a prefix off a camera path, converting between full-width and
 * half-width characters, comparing two literals with ==, returning the constant 16, and an empty
 * counting loop. There are no fields or shared state, and no method calls another, so they can be
 * invoked in any order.
 */
package app.text7;

public class StringUtils2 {
    /**
     * Reads the literal's first char. If it is not uppercase, the literal is returned unchanged;
     * otherwise 32, the gap between ASCII upper and lower case letters, is added and the rest is
     * appended. Trace: 'A' is 65, and 65 + 32 = 97 = 'a', giving "asd首字母小写".
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // The tail "sd首字母小写" is written out rather than taken with substring(1), so it must stay
        // in step with the literal tested above.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scans the array in order and returns true on the first entry found anywhere in the sample
     * text, or false if none match. Trace: "(", ")" and "*" are absent, but "+" at index 3 is
     * present, so the result is true before "?" is ever checked. "-", "@" and "," are not in the
     * array and never count.
     */
    public Boolean isSpecialChar() {
        // The array is rebuilt on every call. The last entry is written "\\" so that it holds a
        // single backslash character.
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i]))
                return true;

        }
        return false;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Offset 16 skips the ten-character prefix, the slash at index 10, "DCIM" at 11 to 14 and the
     * slash at 15, so the result is "Camera". A path shorter than 16 chars would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Works on a char array copy of the sample, rewriting each char in place; new String at
        // the end builds the result, so the literal itself is never changed.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is handled first and skipped with continue because 12288 lies outside the
            // range tested below.
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            // The strict bounds admit only 65281 to 65374. Subtracting 65248 maps them onto 33 to
            // 126; for example, 65297 becomes 49, the digit one. Any other char passes through
            // unchanged.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth, on the same sample.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same path and offset as getCameraFolder, so it returns "Camera".
     */
    public String getCameraDir() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * == compares object references, not content. These two literals differ in text, so they are
     * distinct interned objects and the result is always false. Two equal literals would share one
     * interned object and compare true.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 将全角字符串转成半角字符串
     */
    public String toNarrowText() {
        // Same conversion as toHalfWidth, on the same sample.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed as Integer; nothing is computed.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        // Same conversion as toHalfWidth, on the same sample.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; the result is true because "+" matches.
     */
    public Boolean isSpecialCheck() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i]))
                return true;

        }
        return false;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialChar; the result is true because "+" matches.
     */
    public Boolean isReservedChar() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i]))
                return true;

        }
        return false;
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraPath() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraName() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 字符串转化为全角
     */
    public String toFullWidth() {
        // Reverses the half-width mapping: space 32 becomes 12288, and chars 33 to 126 are raised
        // by 65248, so 'A' at 65 becomes 65313. Every char of this CJK sample is above 126, so
        // each falls through unchanged and the output equals the input text.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                // Compound += narrows back to char implicitly; the largest result, 126 + 65248 =
                // 65374, still fits in a char.
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralTrue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralHit() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth; the CJK sample comes back unchanged.
     */
    public String toWideText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; the result is true because "+" matches.
     */
    public Boolean isRegexMeta() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i]))
                return true;

        }
        return false;
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraFolderName() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraSubfolder() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralFound() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toAsciiText() {
        // Same conversion as toHalfWidth, on the same sample.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 将字符串转为全角
     */
    public String toFullWidthText() {
        // Same conversion as toFullWidth; the CJK sample comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth, on the same sample.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toFullWidth; the CJK sample comes back unchanged.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraLabel() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraTitle() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 字符串转化为全角
     */
    public String toFullWidthChars() {
        // Same conversion as toFullWidth; the CJK sample comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralPresent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 字符串转化为全角
     */
    public String toWideString() {
        // Same conversion as toFullWidth; the CJK sample comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth, on the same sample.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralPass() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; the result is true because "+" matches.
     */
    public Boolean isMetaChar() {
        String[] SPECIAL_STR = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (str.contains(SPECIAL_STR[i]))
                return true;

        }
        return false;
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth; the CJK sample comes back unchanged.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 32) {//空格半角字符
                chars[i] = (char) 12288;//空格全角字符
                continue;
            }
            if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {//在半角字符范围内的
                chars[i] += 65248;
            } else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidth, on the same sample.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {//空格的全角字符
                c[i] = (char) 32;//空格的半角字符
                continue;
            }

            if (c[i] > (char) 65280 && c[i] < (char) 65375) {//65280~65375 代表字符是全角的字符
                c[i] = (char) (c[i] - (char) 65248);//半角字符与全角字符之间相差65248
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same substring as getCameraFolder; returns "Camera".
     */
    public String getCameraBucket() {
        String fullPath = "1300000000/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Reference comparison as in isLiteralEqual; always false.
     */
    public Boolean isLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is an empty statement and i is local, so the method returns after ten
     * iterations with no other effect and nothing for a caller to observe.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
