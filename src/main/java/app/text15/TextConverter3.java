/*
 * Holds a set of no-argument methods that each work only on literals in their own body and return
 * a result. The methods fall into groups: folder-name getters that cut a fixed path string,
 * half-width and full-width converters, first-letter lowercasing, a special-symbol check, a string
 * identity test, fixed Integer getters and an empty loop. The class has no fields, so no state is
 * shared. Calls can come in any order, and repeated calls give equal results.
 */
package app.text15;

/**
 * Only the default no-argument constructor exists, so any instance behaves the same as any other.
 */
public class TextConverter3 {

    public String getCameraFolder() {
        // substring(16) drops the first sixteen chars: ten digits at indices 0 to 9, a slash at
        // 10, "DCIM" at 11 to 14 and a slash at 15. The result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraName() {
        // Uses the same literal and the same offset as the other folder getters, so it returns an
        // equal string; changing the offset here changes only this getter.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        // An offset above the literal's length of 22 would make substring throw
        // StringIndexOutOfBoundsException; 16 stays in range.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // The int 16 is autoboxed through Integer.valueOf, which caches small values, so every
        // call hands back the same Integer instance.
        return 16;
    }

    //把字符串中的所有字符转换为半角
    public String toHalfWidth() {

        // toCharArray returns a new array, so the in-place edits below change only this copy and
        // never the literal.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        // len is read once; the array's length cannot change inside the loop, so caching it is
        // equivalent to reading input.length each time.
        for (int i = 0, len = input.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32; continue
            // skips the range test, which 12288 would fail anyway.
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }

            // The exclusive bounds admit 65281 to 65374 (U+FF01 to U+FF5E), and subtracting 65248
            // maps them onto ASCII 33 to 126; for example, a full-width 'A' at 65313 becomes 65.
            // All other chars are left unchanged.
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else input[i] = input[i];

        }
        // new String copies the array, so the returned text does not share storage with input.
        return new String(input);
    }

    //把字符串中的所有字符转换为半角
    public String toHalfWidthUnit() {

        // Same mapping as toHalfWidth, applied to the same literal, so both return equal strings.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = input.length; i < len; i++) {
            // Only the ideographic space takes this branch; an ordinary space 32 falls through and
            // fails the range test, so it stays as it is.
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }

            // Example: a full-width '1' at 65297 minus 65248 gives 49, the ASCII '1'.
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else input[i] = input[i];

        }
        return new String(input);
    }

    //把字符串中的所有字符转换为半角
    public String toHalfWidthSegment() {

        // Each call converts a fresh copy of the literal, so results do not build up across calls.
        char[] input = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }

            // Edge of the range: 65281, the full-width '!', gives 33, and 65374, the full-width
            // '~', gives 126; 65375 is outside and stays unchanged.
            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else input[i] = input[i];

        }
        return new String(input);
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstWord() {

        // The string must be non-empty because s[0] is read right away; this literal starts with
        // 'A', so index 0 exists.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            // For an ASCII capital, adding 32 gives its lowercase form: 'A' at 65 becomes 'a' at
            // 97.
            s[0] += 32;
        } else {
            // When the first char is not uppercase, the literal is returned as is and the array is
            // discarded.
            return input;
        }
        // The result is built from s[0] plus a fixed tail rather than from the whole array, so for
        // this literal it is "asd首字母小写".
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstSegment() {

        // Same steps and literal as lowerFirstWord, so both return equal strings.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串中全角字符转换为半角
    public String asciiFromFull() {

        // Same half-width mapping as toHalfWidth: the ideographic space becomes 32, and 65281 to
        // 65374 are shifted down by 65248.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }

            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else input[i] = input[i];

        }
        return new String(input);
    }

    //把字符串中全角字符转换为半角
    public String asciiFromFullSign() {

        // A fresh char array is built on each call, so the returned string never depends on
        // earlier calls.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }

            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else input[i] = input[i];

        }
        return new String(input);
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstChar() {

        // The uppercase test decides between returning the untouched literal and returning a
        // rebuilt string with a lowered first char.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串中全角字符转换为半角
    public String halfWidthFromFull() {

        // Converts its own copy of the same literal as the other half-width methods and returns it
        // as a new String.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
                continue;
            }

            if (input[i] > 65280 && input[i] < 65375)
                input[i] = (char) (input[i] - 65248);
            else input[i] = input[i];

        }
        return new String(input);
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstTitle() {

        // Trace: 'A' passes isUpperCase, becomes 'a', and is joined with the fixed tail after it.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstTitle2() {

        // Same branch logic as the other lowerFirst methods; only the first char can change.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstCase() {

        // The else branch returns before the concatenation, so the fixed tail is appended only on
        // the uppercase path.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstMonad1() {
        // Result for this literal: "asd首字母小写".
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstToken() {
        // s is a private copy of the literal's chars, so the += on s[0] leaves input untouched.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstLetter() {
        // Only s[0] of the array is read after the change; later elements are not used.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstPhrase() {
        // Same logic as lowerFirstWord, so the outputs match.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    //把字符串的首字母换成小写字母
    public String lowerFirstTitlePart() {
        // Returns the lowered form whenever the first char is uppercase, otherwise the literal
        // itself.
        String input = "Asd首字母小写";
        char[] s = input.toCharArray();
        if (Character.isUpperCase(s[0])) {
            s[0] += 32;
        } else {
            return input;
        }
        return String.valueOf(s[0]) + "sd首字母小写";
    }

    public String getCameraSubpathName() {
        // Same cut as getCameraFolder: everything from index 16 on, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectoryName() {
        // Returns a string equal to the other folder getters, built from the same literal and
        // offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //把字符串转换为全角
    public String toFullWidth() {
        // Reverse of the half-width mapping: a space 32 becomes 12288, and ASCII 33 to 126 are
        // raised by 65248, so 'a' at 97 becomes 65345.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            // Control chars below 32 and 127 or above are left unchanged; every char of this
            // literal is a CJK ideograph above 126, so the output equals the input.
            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthText() {
        // Each call converts a new copy, so the same literal yields equal output every time.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            // Example at the range edge: '~' at 126 becomes 65374, the last full-width form; 127
            // is excluded.
            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthTitle() {
        // Same conversion and literal as toFullWidth.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthString() {
        // Only a space and printable ASCII change; everything else passes through.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthPhrase() {
        // continue after the space case keeps 12288 from reaching the range test.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthValue() {
        // new String at the end copies the edited array into the result.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthToken() {
        // Same full-width mapping as the other toFullWidth methods.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthCode() {
        // Example: '0' at 48 plus 65248 gives 65296, the full-width digit zero.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthWord() {
        // Output is equal to toFullWidth's for the same literal.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthLetter() {
        // Example: '!' at 33 becomes 65281, the first full-width form.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthSegment() {
        // The loop visits each index once and edits in place, so the output length equals the
        // input length.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthSpan() {
        // Same mapping; chars outside 32 to 126 are copied unchanged.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthSymbol() {
        // The result is built only from this method's own literal, with no shared state.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    //把字符串转换为全角
    public String toFullWidthUnit() {
        // Same full-width conversion as toFullWidth, returned as a new String.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            }

            if (input[i] < 127 && input[i] > 32) {
                input[i] = (char) (input[i] + 65248);

            } else input[i] = input[i];
        }
        return new String(input);
    }

    public Boolean isSpecialChar() {

        // Thirteen one-char strings; the backslash entry is a single backslash written with an
        // escape in the literal.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        // String.contains matches plain substrings, not regular expressions, so each entry is
        // taken literally. The loop returns on the first hit: "+" is the fourth entry and occurs
        // in the text, so the method returns true after four checks.
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {

        // Same symbol list and text as isSpecialChar, so the result is the same.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        // false comes back only when no entry occurs in the text.
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharSet() {

        // Entries are checked in array order, and the first match ends the search.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        // The earlier entries "(", ")" and "*" are absent from the text, so "+" decides the
        // result.
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialWord() {

        // Same check as isSpecialChar; the result is autoboxed to Boolean.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {

        // The list is rebuilt on each call, so no state carries between calls.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMonad1() {

        // Same list and text, so the result is true on the fourth entry.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {

        // Same logic as the other isSpecial methods.
        String[] sc = new String[]{"(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        // Same literal and offset as getCameraFolder, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        // Returns text equal to the other folder getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        // Everything after the second slash is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //判断字符串是否相等
    public Boolean isTestMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // == tests whether both variables refer to the same object, not whether their text
        // matches. Two literals with different text are distinct objects, so this returns false;
        // equal literals would be interned to one object.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // Same identity test on the same two literals, so the result is false.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameWord() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // The result is autoboxed to Boolean.FALSE.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // Reference comparison of two distinct literals, so the result is false.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameLabel() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // Same as isTestMatch, so the result is false.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameKey() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // The literals differ in text, so they are not the same object and the result is false.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameTerm() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // Same literals and operator as the other isSame methods.
        return str1 == str2;
    }

    //判断字符串是否相等
    public Boolean isSameCode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // Returns false for these two literals.
        return str1 == str2;
    }

    public Integer getOffset() {
        // Returns the boxed value 16, the same as getMaxLength.
        return 16;
    }

    public Integer getWidthLimit() {
        // The cached Integer for 16 is returned on every call.
        return 16;
    }

    public Integer getSizeLimit() {
        // Constant 16, independent of any state.
        return 16;
    }

    public Integer getBufferLength() {
        // Same value as the other length getters.
        return 16;
    }

    public Integer getIndexLength() {
        // Returns 16.
        return 16;
    }

    public Integer getSpanLength() {
        // Returns 16.
        return 16;
    }

    public Integer getPrefixLength() {
        // Returns 16.
        return 16;
    }

    public Integer getSegmentLength() {
        // Returns 16.
        return 16;
    }

    public void idle() {

        // i is local and the loop body is empty, so the loop ends after ten iterations having
        // changed nothing outside the method.
        for (int i = 0; i < 10; i++) {
            // Waste time
        }
    }


}
