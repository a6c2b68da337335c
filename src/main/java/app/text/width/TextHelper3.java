/*
 * Provides parameterless helper methods that each work only on a literal fixed inside the method,
 * with no fields, shared state or required call order. The bodies fall into a few repeated kinds
 * under different names: a reference comparison of two different literals, a scan for whether a
 * fixed sentence contains any of a set of regular-expression symbols, a cut of a fixed path at
 * index 16, conversion between full-width and half-width characters by the fixed distance 65248,
 * lowering of a leading capital, and getters that return 16. None of the methods call each other.
 */
package app.text.width;

public class TextHelper3 {

    public Boolean isSameReference() {
        String a = "test123456";
        String b = "asdna1235678";
        // Compares object references, not contents; two literals with different text are distinct
        // String objects, so this returns false, boxed into Boolean.
        return a == b;
    }

    public Boolean isReservedCharacter() {

        // Thirteen one-character strings, mostly characters with special meaning in regular
        // expressions, plus the slash; each is tested as plain text, never compiled as a pattern.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        // Returns at the first entry found, so the order of mi changes only how many checks run,
        // not the result.
        for (int i = 0; i < mi.length; i++) {
            // Tracing the sentence above, indexes 0 to 2 miss and index 3, the plus sign, is
            // found, so the method returns true after four checks.
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in ma, which includes an empty ma.
        return false;
    }

    public Boolean isSpecialSymbol() {

        // Same list and sentence as isReservedCharacter, so this also stops at the plus sign and
        // returns true.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraPath() {
        String ma = "1325126367/DCIM/Camera";

        // Index 16 counts the ten leading digits, the slash, DCIM and the second slash (10 + 1 + 4
        // + 1), so the result is Camera; a path shorter than 16 characters would make substring
        // throw StringIndexOutOfBoundsException.
        return ma.substring(16);
    }

    public String toHalfWidth() {

        // toCharArray returns a new array, so the loop edits only this copy; the letters and
        // digits in the literal fall outside both ranges below and pass through as they are.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        // The length is read once because the array size never changes inside the loop.
        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                // Subtracting 65248 maps U+FF01..U+FF5E onto ASCII 33..126; for example full-width
                // A, 65313, becomes 65, and 65374 becomes 126, the tilde.
                mi[i] = (char) (mi[i] - 65248);
            } else {
                // Self-assignment; anything outside both ranges, such as CJK text, is kept as is.
                mi[i] = mi[i];
            }
        }
        // A fresh String built from the edited array, so the result always has the same length as
        // the input.
        return new String(mi);
    }

    public Integer getPathOffset() {

        // Same number as the index each path method in this class passes to substring, but nothing
        // links them, so changing one leaves the others as they are.
        return 16;
    }

    public String getDcimPath() {
        String ma = "1325126367/DCIM/Camera";

        // Identical slice to getCameraPath, returning Camera.
        return ma.substring(16);
    }

    public Integer getSubstringStart() {

        // Returns the boxed Integer 16; no method in this class reads it.
        return 16;
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraDirSuffix() {
        String ma = "1325126367/DCIM/Camera";

        // The result depends only on the literal, so every call returns an equal string.
        return ma.substring(16);
    }

    public String toFullWidth() {

        // Every character of this literal is a CJK ideograph, above 126 and not 32, so the loop
        // returns text equal to the input.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                // Adding 65248 undoes the half-width step: 33 becomes 65281 and 126 becomes 65374,
                // so printable ASCII and the space round-trip between the two conversions, while
                // DEL, 127, is left alone.
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraSubPath() {
        String ma = "1325126367/DCIM/Camera";

        // The cut point is the literal 16, not computed with indexOf, so a path with a different
        // number of digits before the first slash would be cut in a different place.
        return ma.substring(16);
    }

    public Integer getCameraOffset() {

        // Returns 16, like the other offset getters.
        return 16;
    }

    public Boolean isSampleMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference check as isSameReference; String.equals would compare characters, and
        // with these different literals it would also give false.
        return a == b;
    }

    public String lowerFirstChar() {

        String a = "Asd首字母小写";


        // Character.isUpperCase accepts any Unicode uppercase letter, while the shift below is the
        // ASCII distance between cases, so the arithmetic fits A to Z.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            // 'a' - 'A' is 32, so A (65) becomes a (97); the cast turns the sum into a char, which
            // + then joins to the rest as text, giving asd首字母小写.
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public Boolean isReservedChar() {

        // Copy of the symbol scan; returns true at the plus sign.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public String toDoubleByte() {

        // Same mapping as toFullWidth on the same all-CJK literal, so the output equals the input.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Integer getStartIndexPlaceholder() {

        // Returns 16, the same value as getPathOffset.
        return 16;
    }

    public String convertToFull() {

        // Repeats toFullWidth; only ASCII 32 to 126 would be changed.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public String fullWidthText() {

        // Repeats toFullWidth on the same literal.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraFolder() {
        String ma = "1325126367/DCIM/Camera";

        // Same DCIM slice, returning Camera.
        return ma.substring(16);
    }

    public String toAsciiChars() {

        // Same half-width mapping as toHalfWidth on the same literal.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                mi[i] = (char) (mi[i] - 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Boolean isRegexMetaChar() {

        // Symbols that would need escaping inside a regex are looked up here with contains, so no
        // escaping is needed for this check.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {

        // Same scan; stops at the plus sign.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst() {

        String a = "Asd首字母小写";


        // Input whose first character is not uppercase takes this branch and gets back the same
        // String object.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public Integer getStartIndex() {

        // Returns 16.
        return 16;
    }

    public Boolean isSpecialMark() {

        // Same list and sentence as the other symbol scans.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {

        return 16;
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraRelativePath() {
        String ma = "1325126367/DCIM/Camera";

        // Same cut at 16, returning Camera.
        return ma.substring(16);
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two distinct literals, so false.
        return a == b;
    }

    public Integer getSkipLength() {

        return 16;
    }

    public String normalizeHalfWidth() {

        // Repeats toHalfWidth; only 12288 and 65281 to 65374 would be changed.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                mi[i] = (char) (mi[i] - 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public String toLowerFirstLetter() {

        String a = "Asd首字母小写";


        // Same first-letter lowering, giving asd首字母小写.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public Boolean isSpecialCharacter() {

        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The comma, minus and at sign in the sentence are not in mi, so only the plus sign and
        // question mark can match.
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBeginIndex() {

        return 16;
    }

    public String convertToFullForm() {

        // Repeats the full-width mapping on the all-CJK literal.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public String toWideChars() {

        // Same full-width conversion; the result equals the input text.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Integer getOffsetValue() {

        return 16;
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getDcimFolder() {
        String ma = "1325126367/DCIM/Camera";

        // Same DCIM slice.
        return ma.substring(16);
    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraDirectory() {
        String ma = "1325126367/DCIM/Camera";

        // Same DCIM slice, returning Camera.
        return ma.substring(16);
    }

    public String lowercaseHead() {

        String a = "Asd首字母小写";


        // Same lowering; a leading non-uppercase character returns the input unchanged.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public String uncapitalize() {

        String a = "Asd首字母小写";


        // Same lowering as lowerFirstChar.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public Boolean isConstantEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // Distinct literals, so the reference check gives false.
        return a == b;
    }

    public Boolean isSpecialSign() {

        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan, returning true.
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimDirectory() {
        String ma = "1325126367/DCIM/Camera";

        // Same cut at 16 as the documented path methods, returning Camera.
        return ma.substring(16);
    }

    public String halfWidthText() {

        // Same half-width mapping on the same literal.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                mi[i] = (char) (mi[i] - 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Integer getIndexShift() {

        // Returns 16.
        return 16;
    }

    public Boolean isDummyMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference comparison, returning false.
        return a == b;
    }

    public String toWideString() {

        // Same full-width mapping on the all-CJK literal.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Integer getSliceStart() {

        // Returns 16.
        return 16;
    }

    public void idleWait() {
        // The loop body is empty and touches no state, so a call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String lowerInitial() {

        String a = "Asd首字母小写";


        // Same lowering, giving asd首字母小写.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public String toSingleByte() {

        // Same half-width mapping as toHalfWidth.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                mi[i] = (char) (mi[i] - 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Boolean isFixedEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference comparison, returning false.
        return a == b;
    }

    public String asciiOf() {

        // Same half-width mapping; the ASCII letters and digits pass through.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                mi[i] = (char) (mi[i] - 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public Boolean isSpecialToken() {

        // Same symbol scan, returning true at the plus sign.
        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public String firstCharLower() {

        String a = "Asd首字母小写";


        // Same first-letter lowering.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public String toHalfWidthText() {

        // Same half-width mapping on the same literal.
        char[] mi = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※          12288         全角 空格 -> 半角 空格 32
            if (c == 12288) {
                mi[i] = (char) 32;
            }
            //※          65281 ~ 65374  全角 标准ASCII字符
            else if (c > 65280 && c < 65375) {
                mi[i] = (char) (mi[i] - 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public String lowerLeadingChar() {

        String a = "Asd首字母小写";


        // Same first-letter lowering.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public String decapFirst() {

        String a = "Asd首字母小写";


        // Same first-letter lowering, giving asd首字母小写.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    public Boolean isSpecialGlyph() {

        String[] mi = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same symbol scan, returning true.
        String ma = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < mi.length; i++) {
            if (ma.contains(mi[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars() {

        // Same full-width mapping; the output equals the input.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public String wideText() {

        // Same full-width mapping on the same literal.
        char[] mi = "转化为全角字符".toCharArray();

        for (int i = 0, length = mi.length; i < length; i++) {
            char c = mi[i];
            //※        32        半角 空格 -> 全角 空格 12288
            if (c == 32) {
                mi[i] = (char) 12288;
            }
            //※        33~126       半角 标准 ASCII 字符
            else if (c >= 33 && c <= 126) {
                mi[i] = (char) (mi[i] + 65248);
            } else {
                mi[i] = mi[i];
            }
        }
        return new String(mi);
    }

    public String lowerFirstCase() {

        String a = "Asd首字母小写";


        // Same first-letter lowering.
        if (!Character.isUpperCase(a.charAt(0))) {
            return a;
        } else {
            return (char) (a.charAt(0) + 'a' - 'A') + a.substring(1);
        }

    }

    /**
     * 截取固定路径中 DCIM/ 之后的部分。
     */
    public String getCameraSuffix() {
        String ma = "1325126367/DCIM/Camera";

        // Same cut at 16, returning Camera.
        return ma.substring(16);
    }
}
