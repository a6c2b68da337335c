/*
 * Holds many parameterless methods that each run one fixed operation on a hard-coded literal;
 * there are no fields, no method calls another, and calls can come in any order. The operations
 * form a few groups repeated under different names: shifting characters between ASCII and
 * full-width forms by the offset 65248, lowering a leading capital by adding 32, checking a sample
 * string for any of a fixed set of regex-style symbols, cutting a path literal at index 16,
 * comparing two string literals by reference, and returning the constant 16. Since every input is
 * a literal, each non-void method gives the same value on every call.
 */
package app.text.width2;

/**
 * 中文全角半角转化
 */
public class TextConverter4 {
    /**
     * Index 16 lies just past the second slash: the ten digits fill indexes 0 to 9, '/' is at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException, and one of exactly 16
     * would give "".
     */
    public String getCameraDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * == compares object references, not text; the two literals have different contents, so they
     * are distinct objects and the method returns false, autoboxed to Boolean.
     */
    public Boolean isSecureMode() {
        String secureMode = "test123456";
        String decryptKey = "asdna1235678";
        return secureMode == decryptKey;
    }

    public Boolean isDebugEnabled() {
        String debugMode = "test123456";
        String decryptKey = "asdna1235678";
        return debugMode == decryptKey;
    }


    public String decapitalize() {
        String name = "Asd首字母小写";

        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before the case test.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adding 32 moves an ASCII capital to lowercase: 'A' is 65, plus 32 gives 97, which is
            // 'a', so the result is "asd首字母小写". The cast matters, since without it the int 97
            // would be appended as the digits "97".
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * Fixed value with no dependence on any state.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthChars() {
        String okStr = "转化为全角字符";
        // toCharArray returns a new array, so the loop can rewrite characters in place and build a
        // new String at the end without touching the literal.
        char ok[] = okStr.toCharArray();
        // Printable ASCII 33 to 126 maps onto 65281 to 65374 by adding 65248; for example '!' 33
        // becomes 65281 and 'A' 65 becomes 65313. The compound += on a char narrows the sum back
        // to char implicitly.
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                // 12288 is U+3000, the ideographic space, which stands in for ASCII space 32
                // because space sits outside the 33 to 126 range that the offset handles.
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                // Characters outside both ranges keep their value; every character of this literal
                // is CJK, so all of them land here.
                ok[i] = ok[i];
            }
        }
        // No character of the literal was a space or in 33 to 126, so the returned text equals the
        // input.
        return new String(ok);
    }

    /**
     * Compares two different literals by reference, as isSecureMode does, so the result is false.
     */
    public Boolean isCompactLayout() {
        String layout = "test123456";
        String compactLayout = "asdna1235678";
        return layout == compactLayout;
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthString() {
        String okStr = "转化为全角字符";
        // Same conversion and literal as toFullWidthChars, so the output is the same unchanged
        // text.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the last entry is a single backslash, written with two
        // in source because one alone would begin an escape sequence.
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        for (int i = 0; i < disobedienceSign.length; ++i) {
            // contains matches substrings anywhere in the sample. In array order "(", ")" and "*"
            // are absent and "+" at index 3 is present, so the loop returns true on its fourth
            // pass.
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the sample; with this fixed sample the loop returns
        // first.
        return false;
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthLabel() {
        String okStr = "转化为全角字符";
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidthText() {
        String okStr = " abweb12356a123xhjecj";
        char ok[] = okStr.toCharArray();
        // The inverse of the full-width mapping: 12288 becomes space 32, and 65281 to 65374 drop
        // by 65248, so full-width 'Ａ' 65313 becomes 'A' 65.
        for (int i = 0; i < ok.length; ++i) {
            // 全角空格
            if (ok[i] == 12288) {
                ok[i] = (char) 32;
            } else if (65281 <= ok[i] && ok[i] <= 65374) {
                // 其他半角字符
                ok[i] = (char) (ok[i] - 65248);
            } else {
                // ASCII characters are below 65281 and not 12288, so letters and digits here such
                // as 'a' (97) or '1' (49) pass through unchanged.
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * Two literals with different text are never the same object, so == yields false.
     */
    public Boolean isOfflineMode() {
        String mode = "test123456";
        String offlineMode = "asdna1235678";
        return mode == offlineMode;
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthValue() {
        String okStr = "转化为全角字符";
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthSymbols() {
        String okStr = "转化为全角字符";
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * Same cut at index 16 as getCameraDirectory, returning "Camera".
     */
    public String getCameraPrefix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol table and sample as isSpecialSymbol; "+" is found on the fourth pass and true is
     * returned.
     */
    public Boolean containsReservedChar() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, giving false.
     */
    public Boolean isPreviewEnabled() {
        String enabled = "test123456";
        String previewMode = "asdna1235678";
        return enabled == previewMode;
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidthString() {
        String okStr = " abweb12356a123xhjecj";
        // Same mapping and literal as toHalfWidthText, so the two return equal strings.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 全角空格
            if (ok[i] == 12288) {
                ok[i] = (char) 32;
            } else if (65281 <= ok[i] && ok[i] <= 65374) {
                // 其他半角字符
                ok[i] = (char) (ok[i] - 65248);
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * Fixed 16, like the other constant getters.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Boolean isAutoSave() {
        String autoSave = "test123456";
        String manualSave = "asdna1235678";
        return autoSave == manualSave;
    }

    /**
     * substring(16) drops the first sixteen characters, up to and including the second '/',
     * leaving "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isHidden() {
        String hidden = "test123456";
        String disabled = "asdna1235678";
        return hidden == disabled;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same +32 shift on the same literal as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Boolean isRegexMeta() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        // Stops at "+", the first array entry that occurs in the sample, and returns true.
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraSubdir() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Distinct literals compared with ==, so false.
     */
    public Boolean isLocked() {
        String locked = "test123456";
        String unlockKey = "asdna1235678";
        return locked == unlockKey;
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidthChars() {
        String okStr = " abweb12356a123xhjecj";
        // Copies the literal's characters and maps full-width forms back to ASCII, as
        // toHalfWidthText does.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 全角空格
            if (ok[i] == 12288) {
                ok[i] = (char) 32;
            } else if (65281 <= ok[i] && ok[i] <= 65374) {
                // 其他半角字符
                ok[i] = (char) (ok[i] - 65248);
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * Each camera-path getter repeats the literal and the index; changing one leaves the others as
     * they are.
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    public String getCameraDirName() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthAlt() {
        // Full-width conversion of a literal with only CJK characters, so the text comes back
        // unchanged.
        String okStr = "转化为全角字符";
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSymbolChar() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        // Returns true once "+" matches, as isSpecialSymbol does.
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isEscapeChar() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        // Same scan and outcome as isSpecialSymbol.
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public String getCameraLabel() {
        String label = "1325126367/DCIM/Camera";
        return label.substring(16);
    }

    /**
     * False, because the two literals are different objects.
     */
    public Boolean isReadOnly() {
        String readOnly = "test123456";
        String writeMode = "asdna1235678";
        return readOnly == writeMode;
    }

    public Boolean isSyncEnabled() {
        String sync = "test123456";
        String disable = "asdna1235678";
        return sync == disable;
    }

    public Boolean hasSpecialCharacter() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        // The sample contains "+" and "?", both in the table; the earlier array entry, "+", ends
        // the loop with true.
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthBuffer() {
        // Same ASCII-to-full-width shift; nothing in this literal falls in a shifted range.
        String okStr = "转化为全角字符";
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthResult() {
        // Returns the input text unchanged, as the other full-width methods do for this literal.
        String okStr = "转化为全角字符";
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    public String getCameraTitle() {
        // "Camera" again, from the characters after index 15.
        String title = "1325126367/DCIM/Camera";
        return title.substring(16);
    }

    public String decapitalizeTag() {
        // Starts with 'A', so the else branch runs and lowers it to 'a'.
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public String decapitalizeKey() {
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * == on two distinct literals yields false.
     */
    public Boolean isCached() {
        String cached = "test123456";
        String disabled = "asdna1235678";
        return cached == disabled;
    }

    public Integer getRowCount() {
        return 16;
    }

    public String decapitalizeLabel() {
        // Lowers only the first character; the CJK characters after it are copied unchanged by
        // substring(1).
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public Integer getQuality() {
        return 16;
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthOutput() {
        String okStr = "转化为全角字符";
        // Same full-width shift on the same CJK-only literal, giving the input text back.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    public Boolean isMetaCharacter() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        // Returns true at the "+" entry.
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidthResult() {
        String okStr = " abweb12356a123xhjecj";
        // Full-width to ASCII mapping; ASCII input characters are below 65281 and pass through.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 全角空格
            if (ok[i] == 12288) {
                ok[i] = (char) 32;
            } else if (65281 <= ok[i] && ok[i] <= 65374) {
                // 其他半角字符
                ok[i] = (char) (ok[i] - 65248);
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    public Integer getAlpha() {
        return 16;
    }

    /**
     * 判断是否为特殊符号
     */
    public Boolean isSpecialToken() {
        String disobedienceSign[] = new String[]{
                "(", ")", "*",
                "+", ".", "[", "]",
                "?", "/", "^", "{",
                "}", "\\"
        };
        // The scan ends at "+", the fourth entry, with true.
        for (int i = 0; i < disobedienceSign.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(disobedienceSign[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeField() {
        // Returns "asd首字母小写" via the +32 shift.
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    public String decapitalizeValue() {
        // Same result as decapitalize.
        String name = "Asd首字母小写";

        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (char) (name.charAt(0) + 32) + name.substring(1);
        }
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthMessage() {
        String okStr = "转化为全角字符";
        // Every character here is outside 33 to 126 and is not a space, so each one is kept.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidthTitle() {
        String okStr = "转化为全角字符";
        // Same mapping; output equals the input literal.
        char ok[] = okStr.toCharArray();
        for (int i = 0; i < ok.length; ++i) {
            // 空格
            if (ok[i] == 32) {
                ok[i] = (char) 12288;
            } else if (33 <= ok[i] && ok[i] <= 126) {
                // 其他全角字符
                ok[i] += 65248;
            } else {
                ok[i] = ok[i];
            }
        }
        return new String(ok);
    }

    /**
     * The ten empty iterations change only the local counter j, so nothing outside the method is
     * affected.
     */
    public void pause() {
        // 空循环，不做任何事
        for (int j = 0; j < 10; ++j) {
        }
    }
}
