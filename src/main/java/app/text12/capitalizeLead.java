/*
 * Converts characters between full-width and half-width forms, lowercases a leading ASCII capital,
 * tests for regex-style symbols, slices a path and returns fixed numbers. Every method works only
 * on literals written inside its own body. None takes parameters or touches fields, so no state is
 * shared, call order never matters, and each call returns the same value as the previous one. The
 * V-suffixed methods repeat the bodies of toHalfWidth, toFullWidth, isSpecialSymbol,
 * decapitalizeFirst, getCameraDirName, getDefaultLength and isTestKeyEqual character for
 * character, so editing one copy leaves the others unchanged.
 */
package app.text12;

/**
 * 字符串处理：全角/半角互转（全角与半角字符相差 65248，全角空格为 12288）、首字母小写、特殊符号判断等。
 */
public class capitalizeLead {

    public String toHalfWidth() {
        // toCharArray hands back a fresh array, so the in-place edits in the loop never alter the
        // literal itself; the edited array is wrapped in a new String at the end.
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            // Code point 12288 gets its own branch because it lies outside the 65281..65374 block
            // handled next, so the shift below would never reach it.
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                // Code points 65281..65374 map down onto ASCII 33..126; for example full-width A
                // at 65313 minus 65248 gives 65, which is A. The compound -= narrows back to char
                // without a cast.
                QJ[i] -= 65248;
            } else {
                // Every other char, including plain ASCII letters and digits, falls through here;
                // the self-assignment leaves it as it was.
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text. Here "(", ")" and "*"
     * miss, and "+" matches on the fourth pass, so the result is always true and the final return
     * false is never reached.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character entries; the "\\" literal is a single backslash. contains tests
        // for a substring, so longer entries would also work.
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed Integer 16, the same value every getDefaultLengthV method returns.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reverses toHalfWidth. Every char in this literal is a CJK ideograph far above 126, so no
     * branch changes anything and the returned string equals the literal.
     */
    public String toFullWidth() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            // ASCII space 32 becomes ideographic space 12288, which the range shift below would
            // not produce.
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                // ASCII 33..126 moves up by 65248; for example a at 97 becomes 65345. The largest
                // result, 126 + 65248 = 65374, still fits in a char, so the compound += cannot
                // wrap.
                QJ[i] += 65248;
            } else {
                // The CJK characters of this literal all land here and are kept.
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);

    }

    /**
     * Same mapping and literal as toFullWidth, so it also returns the literal unchanged.
     */
    public String toFullWidthV2() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthV2() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Another copy of toFullWidth; the ideographs pass through untouched.
     */
    public String toFullWidthV3() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Returns 16 like getDefaultLength.
     */
    public Integer getDefaultLengthV2() {
        return 16;
    }

    /**
     * Copy of toFullWidth with identical output.
     */
    public String toFullWidthV4() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    public Integer getDefaultLengthV3() {
        return 16;
    }

    /**
     * Copy of toFullWidth; the result equals its literal.
     */
    public String toFullWidthV5() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Character.isUpperCase('A') is true, so the else branch runs. A at 65 plus 32 gives 97, and
     * the cast back to char yields a, so the method returns "asd首字母小写". Without the cast, int +
     * String would concatenate the number and give "97sd首字母小写". The +32 shift only lowercases
     * ASCII A..Z.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Taken only when the first char is not uppercase; with A first this path is never
            // used.
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }

    }

    /**
     * "1234567890" fills indexes 0..9 and "/DCIM/" fills 10..15, so substring(16) starts at C and
     * returns "Camera". Any index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLengthV4() {
        return 16;
    }

    public Integer getDefaultLengthV5() {
        return 16;
    }

    public String toFullWidthV6() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Same scan as isSpecialSymbol; "+" matches on the fourth entry, so it returns true.
     */
    public Boolean isSpecialSymbolV2() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Third copy of the symbol scan, giving the same true.
     */
    public Boolean isSpecialSymbolV3() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as decapitalizeFirst: "asd首字母小写".
     */
    public String decapitalizeFirstV2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Identical to toHalfWidth in literal and mapping.
     */
    public String toHalfWidthV3() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    public Integer getDefaultLengthV6() {
        return 16;
    }

    /**
     * Another copy of toHalfWidth with the same output.
     */
    public String toHalfWidthV4() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * == compares references, not contents. Two literals with different text are always distinct
     * objects, so this returns false on every call.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthV5() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Lowercases the leading A exactly as decapitalizeFirst does.
     */
    public String decapitalizeFirstV3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }

    }

    /**
     * Same slice as getCameraDirName, giving "Camera".
     */
    public String getCameraDirNameV2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstV4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirst; the else branch yields "asd首字母小写".
     */
    public String decapitalizeFirstV5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }

    }

    /**
     * Copy of toFullWidth; the output equals the literal.
     */
    public String toFullWidthV7() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    public Integer getDefaultLengthV7() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol, which stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolV4() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstV6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getDefaultLengthV8() {
        return 16;
    }

    public String decapitalizeFirstV7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so it is false like isTestKeyEqual.
     */
    public Boolean isTestKeyEqualV2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthV8() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Copy of toFullWidth with no char changed.
     */
    public String toFullWidthV8() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Copy of decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeFirstV8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }

    }

    /**
     * Copy of isSpecialSymbol; true on the fourth entry.
     */
    public Boolean isSpecialSymbolV5() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false reference comparison as isTestKeyEqual.
     */
    public Boolean isTestKeyEqualV3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth; the ideographs are untouched.
     */
    public String toFullWidthV9() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    public Integer getDefaultLengthV9() {
        return 16;
    }

    /**
     * Another copy of toFullWidth.
     */
    public String toFullWidthV10() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    public Integer getDefaultLengthV10() {
        return 16;
    }

    /**
     * Copy of decapitalizeFirst; 65 + 32 gives a.
     */
    public String decapitalizeFirstV9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbolV6() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolV7() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst with the same result.
     */
    public String decapitalizeFirstV10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }

    }

    /**
     * Copy of toFullWidth returning its literal.
     */
    public String toFullWidthV11() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Copy of isSpecialSymbol; "+" appears in the checked text, so it returns true.
     */
    public Boolean isSpecialSymbolV8() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth with the same mapping.
     */
    public String toHalfWidthV6() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Copy of toFullWidth; no char is in 32..126.
     */
    public String toFullWidthV12() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Same substring(16) slice, returning "Camera".
     */
    public String getCameraDirNameV3() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstV11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthV7() {
        char QJ[] = " abweb12356a123xhjecj".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == 12288) {
                QJ[i] = (char) 32;
            } else if (QJ[i] >= 65281 && QJ[i] <= 65374) {
                QJ[i] -= 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Copy of getCameraDirName, returning "Camera".
     */
    public String getCameraDirNameV4() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthV13() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Copy of toFullWidth; the output equals the literal.
     */
    public String toFullWidthV14() {
        char QJ[] = "转化为全角字符".toCharArray();
        int QJlen = QJ.length;
        for (int i = 0; i < QJlen; i++) {
            if (QJ[i] == (char) 32) {
                QJ[i] = (char) 12288;
            } else if (QJ[i] >= 33 && QJ[i] <= 126) {
                QJ[i] += 65248;
            } else {
                QJ[i] = QJ[i];
            }
        }
        return new String(QJ);
    }

    /**
     * Slices at index 16 like getCameraDirName.
     */
    public String getCameraDirNameV5() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Copy of decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeFirstV12() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }

    }

    public Integer getDefaultLengthV11() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol, always true.
     */
    public Boolean isSpecialSymbolV9() {
        String[] mySpecialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mySpecialSymbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mySpecialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLengthV12() {
        return 16;
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, leaving no value or state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
