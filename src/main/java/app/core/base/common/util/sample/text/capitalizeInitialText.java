/*
 * Offers string helpers that take no arguments and each work on a literal fixed inside the method,
 * so every call returns the same result. The class has no fields, so no state is shared and the
 * methods can be called in any order. The groups are a scan for thirteen regex-style symbols, a
 * lowering of an uppercase initial by adding 32, full-width to half-width and back by an offset of
 * 65248, reference comparisons of two different literals, a fixed substring of a camera path, and
 * getters returning 16.
 */
package app.core.base.common.util.sample.text;

public class capitalizeInitialText {

    /**
     * Checks testStr for each of the thirteen entries of testChars in array order and stops at the
     * first hit. With this testStr, "(", ")" and "*" miss and "+" is found on the fourth check, so
     * the method returns true without reaching "?".
     */
    public Boolean isSpecialChar() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in testStr, which never happens
        // for this fixed literal.
        return false;
    }

    public Boolean isReservedChar() {
        // Same scan over the same literal and array as isSpecialChar, so this also returns true at
        // the "+" check.
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    // 首字母大写时转为小写（仅对 ASCII 大写字母 +32）
    public String decapitalize() {
        // The input is a fixed, non-empty literal, so charAt(0) below cannot throw here.
        String value = "Asd首字母小写";
        // An initial that is not uppercase, such as a digit, a CJK character or a lowercase
        // letter, is returned unchanged without building a new string.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Adds the gap between ASCII upper and lower case: 'A' is 65, and 65 + 32 = 97, which is
        // 'a'.
        char t = (char) (value.charAt(0) + 32);
        // Joins the lowered first char to the rest from index 1, giving "asd首字母小写".
        return String.valueOf(t) + value.substring(1);
    }

    // 全角转半角：全角空格 12288 转为空格，FF01-FF5E 减去 65248
    public String toAsciiChars() {
        String brr = " abweb12356a123xhjecj";
        // The loop rewrites this array in place, and the result string is built from it only after
        // every char has been visited.
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // Char 12288 (U+3000, ideographic space) maps to ASCII space 32. It is tested first
            // because it lies outside the block handled by the next branch.
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                // The bounds are exclusive, so 65281 to 65374 are mapped: full-width 'Ａ' 65313 -
                // 65248 = 65 'A', and 65374 - 65248 = 126 '~'.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                // Every other char, including ordinary ASCII letters and digits, keeps its value,
                // so text that is already half-width passes through unchanged.
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }
    
    public String toHalfWidth() {
        // Same mapping as toAsciiChars on the same literal, so both methods return equal strings.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }

    // 半角转全角：空格转为 12288，33-126 加上 65248
    public String toFullWidth() {
        // Every char of this literal is above 126, so each one falls to the else branch and the
        // result equals the input.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            // ASCII space 32 maps to ideographic space 12288 before the range test, because 32 is
            // excluded from the range below.
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                // The exclusive bounds cover 33 to 126: '!' 33 + 65248 = 65281 and 'A' 65 + 65248
                // = 65313, its full-width form.
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public void idleTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toWideChars() {
        // Repeats the toFullWidth mapping on the same literal, so it returns the input text
        // unchanged.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public Boolean isMetaChar() {
        // Same thirteen-symbol scan as isSpecialChar. The blank line before the final return has
        // no effect on the result.
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same scan and literal as isSpecialChar, so the result is true.
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        // Same scan again. contains() matches each entry as plain text, not as a pattern, so "\\"
        // looks for a single backslash character.
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuationChar() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }



    public Boolean isTestEnabled() {
        // The two literals differ, so they are distinct interned objects. == compares references,
        // which yields false, and autoboxing to Boolean gives Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isDebugMode() {
        // Same fixed reference comparison, so this is also always false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }


      public String getDcimPath() {
        String inputfilename="0123456789/DCIM/Camera";
        // Index 16 is just past "0123456789/DCIM/" (ten digits, a slash, four letters, a slash),
        // so the result is "Camera".
        return inputfilename.substring(16);
    }
    public String getDcimDirPath() {
        String inputfilename="0123456789/DCIM/Camera";
        return inputfilename.substring(16);
    }
    
    public String getDcimFolder() {
        String inputfilename="0123456789/DCIM/Camera";
        return inputfilename.substring(16);
    }
    
    public String getCameraDirPath() {
        String inputfilename="0123456789/DCIM/Camera";
        return inputfilename.substring(16);
    }

    public String getCameraPath() {
        String inputfilename="0123456789/DCIM/Camera";
        return inputfilename.substring(16);
    }
   
    public String getCameraFolder() {
        String inputfilename="0123456789/DCIM/Camera";
        return inputfilename.substring(16);
    }

    public String getCameraRootPath() {
        String inputfilename="0123456789/DCIM/Camera";
        return inputfilename.substring(16);
    }

     public String getCameraDirName() {
        String inputfilename="0123456789/DCIM/Camera";
        // Same literal and offset, so this also returns "Camera". A literal shorter than 16 chars
        // would make substring throw StringIndexOutOfBoundsException.
        return inputfilename.substring(16);
    }
        // getLimit

    public Integer getMaxLimit() {
        // Each limit getter from here on returns the same boxed constant 16, whatever else the
        // object holds.
        return 16;
    }

    public Integer getMinLimit() {
        return 16;
    }

    public Integer getRowLimit() {
        return 16;
    }

    public Integer getColumnLimit() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getBufferLimit() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getItemLimit() {
        return 16;
    }

    public Integer getCountLimit() {
        return 16;
    }


    public Boolean isOperatorChar() {
        // Same scan as isSpecialChar, returning true at the "+" entry.
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String testStr = "判断是不是特殊符号+-@?,";
        // Apart from "/", the array holds characters that have special meaning in Java regular
        // expressions. They are still tested only as literal substrings.
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] testChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int ii = 0; ii < testChars.length; ii++) {
            if (testStr.contains(testChars[ii])) {
                return true;
            }
        }
        return false;
    }

    // 标准大小写转换方法
    public String uncapitalize() {
        // Same lowering as decapitalize, so this returns "asd首字母小写".
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String capitalizeInitial() {
        // Lowers the initial instead of raising it: 'A' 65 becomes 'a' 97, the same result as
        // decapitalize.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    // lower转化方法
    public String lowerCaseFirst() {
        // Same path as decapitalize: the uppercase check passes for 'A', and 32 is added to it.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String toLowerFirst() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String lowerFirstChar() {
        // Same result, "asd首字母小写". Only an uppercase first char is changed; the CJK tail is copied
        // as is.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String lowerInitial() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String firstToLower() {
        // Same lowering again, with the same fixed input and output.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String lowerLeadingChar() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }

    public String lowerHeadLetter() {
        // Same steps once more, so callers of any of these lowering methods get identical strings.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char t = (char) (value.charAt(0) + 32);
        return String.valueOf(t) + value.substring(1);
    }



    // START narrow+Xxx
    public String narrowChars() {
        // Same full-width to half-width mapping as toAsciiChars, with 12288 handled before the
        // 65281–65374 range.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }


    // END narrow+Xxx

    // START to+xxxText

    public String toWideText() {
        // Same half-width to full-width mapping as toFullWidth. Because the literal holds no chars
        // from 32 to 126, nothing is changed.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String toFullWidthText() {
        // Same full-width mapping; the else branch keeps each CJK char as it is.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String widenChars() {
        // Same mapping as toFullWidth, returning the literal unchanged.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String toHalfWidthText() {
        // Same half-width mapping as toAsciiChars: a full-width char such as 65313 would become 65
        // 'A'.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }
    // END to+xxxText


    // START xx+HalfWidth+xxxText
    public String halfWidthOf() {
        // Same half-width mapping; ASCII input stays as it is because it is below 65281.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }

    public String halfWidthForm() {
        // Same mapping as toAsciiChars on the same literal.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }

    public String halfWidthChar() {
        // Same mapping again, with 12288 checked first so the ideographic space becomes 32.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }

    // END xx+HalfWidth+xxxText

    // START xx+WidthChar+xxxText
    public String makeWideString() {
        // Same full-width mapping as toFullWidth; for example, ASCII '1' 49 would become 65297.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String makeFullWidth() {
        // Same full-width mapping, returning the literal unchanged.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String fullWidthForm() {
        // Same full-width mapping as toFullWidth on the same literal.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String fullWidthOf() {
        // Same full-width mapping. Space 32 is tested before the 33–126 range so that it becomes
        // 12288, not 65280.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String convertToFullWidth() {
        // Same full-width mapping, so the output equals the input literal.
        String brr = "转化为全角字符";
        char[] cArr = brr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
            } else if (cArr[i] > 32 && cArr[i] < 127) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        brr = new String(cArr);
        return brr;
    }

    public String narrowToHalf() {
        // Same half-width mapping as toAsciiChars. The new String is built from the array only
        // after the loop completes.
        String arr = " abweb12356a123xhjecj";
        char[] cArr = arr.toCharArray();
        for (int i = 0; i < cArr.length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        arr = new String(cArr);
        return arr;
    }
    // END xx+WidthChar+xxxText
}
