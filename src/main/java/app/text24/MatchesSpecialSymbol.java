/*
 * Converts fixed sample strings between half-width ASCII and full-width forms, lowercases a fixed
 * string's first letter, checks a fixed list of regex metacharacters against a fixed phrase, and
 * returns fixed path suffixes and integers. No method takes arguments or touches a field. Each
 * builds its result only from literals in its own body, so calls may come in any order and give
 * the same result every time. Many methods share one body under different names, so a change to
 * one conversion rule must be repeated in every copy to keep them in step.
 */
package app.text24;

public class MatchesSpecialSymbol {
    
    /**
     * Returns a boxed 16. The value lies in the Integer cache range, so autoboxing yields the same
     * Integer instance on each call.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    public String toFullWidth() {
        // The literal holds only CJK characters, all above 126, so neither branch fires and the
        // result has the same text as the input.
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // Char 32 is the ASCII space. 12288 is U+3000, the ideographic space, which is not at
            // the fixed offset from 32, so it needs its own case.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        // toCharArray hands back a fresh array, so editing it in place leaves the source literal
        // untouched.
        return new String(c);
    }

    public String uncapitalizeFirst() {
        // Only the first char decides. 'A' is uppercase, so it becomes 'a' and the rest, including
        // the CJK part, is kept, giving "asd首字母小写".
        String res = "Asd首字母小写";
        // When the first char is not uppercase, the original String is returned as is and no copy
        // is made.
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        // 'a' - 'A' is 32, the gap between ASCII upper and lower case, so 65 + 32 = 97, which is
        // 'a'.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public Boolean isTestMode() {
        // == compares references. The two literals have different text, so they are distinct
        // interned objects and the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // The prefix before index 16 is ten digits, '/', "DCIM" and '/' (10 + 1 + 4 + 1 = 16
        // chars), so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // 12288 (U+3000) maps back to the ASCII space 32. The continue skips the range test,
            // which would not match it anyway.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            // The strict bounds admit 65281..65374, exactly U+FF01..U+FF5E, the inverse of the
            // full-width shift. For example, U+FF41 (65345) - 65248 = 97, which is 'a'. ASCII
            // letters and digits already in the text are below 65281 and stay as they are.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Uses the same mapping as toHalfWidth, so running the full-width conversion and then this one
     * restores any string made only of chars 32..126.
     */
    public String convertToHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * The space and the 33..126 block go through separate branches, so 32 is never shifted to 32 +
     * 65248 = 65280. The half-width range test also excludes 65280.
     */
    public String convertToFullWidth() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Tab (9) and newline (10) lie below 33, so they are not widened.
     */
    public String fullWidthChars() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Characters outside the two handled cases, such as CJK ideographs, are copied through, so
     * mixed text keeps its ideographs.
     */
    public String halfWidthChars() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Only index 0 is examined. Uppercase letters later in the string are left alone.
     */
    public String lowerFirstLetter() {
        String res = "Asd首字母小写";
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * The output has the same length as the input, because each char is replaced one for one and
     * none is removed or added.
     */
    public String toHalfWidthString() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * charAt(0) needs a non-empty string. The fixed literal meets this.
     */
    public String decapitalize() {
        String res = "Asd首字母小写";
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Applying this twice gives the same result as applying it once, because its outputs (32 and
     * 33..126) fall in neither case.
     */
    public String normalizeHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * A second pass changes nothing, since the outputs 12288 and 65281..65374 lie outside both
     * tested ranges.
     */
    public String toFullWidthString() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

	/**
	 * 判断是不是特殊符号
	 */
    public Boolean containsSpecialChar() {
        // The list holds characters that carry special meaning in regular expressions. The loop
        // returns true at the first one found as a substring of the phrase.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" at arr[3] is present, so the method
            // returns true after four checks. "?" would also match later.
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        // This line is reached only when no listed symbol occurs. The '-', '@' and ',' in the
        // phrase are not in the list and never count.
        return false;
    }

    public String applyFullWidth() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        // The compound += keeps the value in char type without a cast. The largest result, 126 +
        // 65248 = 65374, still fits in 16 bits.
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Integer getColumnCount() {
        return 16;
    }

	/**
	 * 判断是否是特殊符号
	 */
    public Boolean hasSpecialChar() {
        // Each list entry is a one-char String, so contains does a plain substring search with no
        // regex meaning attached to the symbols.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Integer getMaxRows() {
        return 16;
    }

    /**
     * Uses the same cut at index 16 as the other path getters. If the prefix length changed, each
     * copy's index would have to change with it.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * 是否是特殊符号
	 */
    public Boolean isSpecialCharacter() {
        // The last entry is written as two backslashes in source but is a single backslash
        // character at run time.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String toNarrowChars() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // The ideographic-space case comes first. Since 12288 is below 65281, the order only
            // saves one range test.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Integer getIconSize() {
        return 16;
    }

    public String toNarrowText() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toWideChars() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        // Each char is checked on its own and only 32..126 change, so chars above 126, including
        // surrogate halves, are left as they are.
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String toWideText() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String widenText() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

	/**
	 * 判断是不是特殊符号
	 */
    public Boolean matchesSpecialSymbol() {
        // The order of the list only affects how soon a match returns, not the answer.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String widenAscii() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String narrowText() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String getDcimPath() {
        // substring(16) on the 22-char literal keeps its last 6 chars.
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * 判断是不是特殊符号
	 */
    public Boolean containsReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

	/**
	 * 判断是不是特殊符号
	 */
    public Boolean hasReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String lowercaseFirst() {
        String res = "Asd首字母小写";
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * The primitive false result is autoboxed to Boolean.FALSE.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * 判断是否是特殊符号
	 */
    public Boolean isReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Has no doc comment but uses the same list, phrase and loop as the documented checks, so it
     * returns the same true.
     */
    public Boolean containsSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String widenSymbols() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean isSampleMode() {
        return "test123456" == "asdna1235678";
    }

	/**
	 * 将空格转为半角字符
	 */
    public String narrowAscii() {
        // Besides the space, the same loop also narrows every full-width form in U+FF01..U+FF5E.
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * 将空格转为半角字符
	 */
    public String narrowSymbols() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toWideAscii() {
        String half = "转化为全角字符";
        char c[] = half.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        String res = "Asd首字母小写";
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        // Only index 0 changes. new String(arr) copies the array, so later edits to arr would not
        // reach the returned string.
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toNarrowAscii() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getSavePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String normalizeNarrow() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so calling
     * it changes no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * 首字母小写
	 */
    public String firstCharLower() {
        // Works on UTF-16 chars, so the CJK tail is copied untouched after the first char is
        // adjusted.
        String res = "Asd首字母小写";
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    public Boolean isDemoEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeHead() {
        String res = "Asd首字母小写";
        if (!Character.isUpperCase(res.charAt(0)))
            return res;
        char[] arr = res.toCharArray();
        arr[0] += ('a' - 'A');
        return new String(arr);
    }

    /**
     * Besides mapping U+3000 to a space, the second test also narrows full-width letters, digits
     * and punctuation.
     */
    public String narrowSpaces() {
        String full = " abweb12356a123xhjecj";
        char c[] = full.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

	/**
	 * 判断是不是特殊符号
	 */
    public Boolean hasSpecialSymbol() {
        // With this fixed phrase the answer is fixed too: true, found at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }


}
