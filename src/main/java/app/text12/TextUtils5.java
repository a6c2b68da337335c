/*
 * Converts characters between half-width and full-width forms, checks text for regex-style
 * punctuation, lowers an initial capital, and returns fixed values. Each method works on a string
 * literal of its own instead of on arguments. No method reads or writes a field, so the methods
 * share no state and can be called in any order, or from several threads at once. Many methods are
 * line-for-line copies under different names and give equal results.
 */
package app.text12;

public class TextUtils5 {

    /**
     * Maps the ASCII space 32 to the ideographic space 12288 and shifts each printable ASCII char
     * in 33..126 up by 65248 into the full-width block, so 'A' 65 becomes 65313 and '!' 33 becomes
     * 65281; all other chars pass through unchanged.
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array, so editing it in place leaves the literal untouched; no
        // char of this literal lies in 32..126, so the result has the same text as the literal.
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            // Space is handled first and skipped with continue because 32 sits outside the 33..126
            // shift range, and 32+65248 would not give the ideographic space.
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                // Compound += on a char narrows back to char implicitly; the largest case,
                // 126+65248=65374, still fits in a char.
                value[i] += 65248;
            }
        }

        // new String copies the edited array, so the returned string shares nothing with it.
        return new String(value);
    }

    /**
     * Identical to toFullWidth line for line and returns an equal string.
     */
    public String toFullWidthLine() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Another copy of the toFullWidth conversion over the same literal.
     */
    public String toFullWidthValue() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Duplicate of toFullWidth; since no char of the literal is in 32..126, it returns the
     * literal's text.
     */
    public String toFullWidthChars() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Same full-width mapping; changing one copy does not change the others.
     */
    public String toFullWidthWord() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Copy of toFullWidth that builds a new String on each call.
     */
    public String toFullWidthText() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Repeats the toFullWidth loop over its own copy of the literal.
     */
    public String toFullWidthLabel() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Same as toFullWidth, returning an equal but separate String instance.
     */
    public String toFullWidthSpan() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Another toFullWidth clone; calls never share an array.
     */
    public String toFullWidthCode() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Same conversion as toFullWidth, with the same tests: 32 for space, 33..126 for the shift.
     */
    public String toFullWidthString() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Last full-width copy; its behaviour matches toFullWidth.
     */
    public String toFullWidthSequence() {
        char[] value = "转化为全角字符".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 32) {
                value[i] = 12288;
                continue;
            }

            if (value[i] > 32 && value[i] <= 126) {
                value[i] += 65248;
            }
        }

        return new String(value);
    }

    /**
     * Reverses the full-width mapping: the ideographic space 12288 becomes 32, and chars
     * 65281..65374 (strict bounds 65280 and 65375) drop by 65248 back to 33..126, so 65313 becomes
     * 'A' 65.
     */
    public String toHalfWidth() {
        // The letters and digits here are already below 65281, so the range test skips them and
        // they come back unchanged.
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            // Checked before the range test because 12288 lies outside 65281..65374 and needs its
            // own target value.
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                // Cannot underflow: the smallest accepted value, 65281, yields 33.
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Same as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Copy of the toHalfWidth loop with an equal result.
     */
    public String toHalfWidthLine() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Duplicate half-width conversion with the same exclusive bounds.
     */
    public String toHalfWidthValue() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Another toHalfWidth clone, working on a fresh char array.
     */
    public String toHalfWidthChars() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Same mapping as toHalfWidth; editing one copy leaves the rest as they are.
     */
    public String toHalfWidthLabel() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Repeats toHalfWidth line for line.
     */
    public String toHalfWidthWord() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Half-width copy that returns a new String on each call.
     */
    public String toHalfWidthSpan() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Identical in logic and literal to toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * Last half-width copy; it matches toHalfWidth.
     */
    public String toHalfWidthSequence() {
        char[] value = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == 12288) {
                value[i] = 32;
                continue;
            }

            if (value[i] > 65280 && value[i] < 65375) {
                value[i] -= 65248;
            }
        }

        return new String(value);
    }

    /**
     * == on String compares references, not content; two literals with different text are distinct
     * objects, so this always yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isDemoKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDemoKeyValid, so it is always false.
     */
    public Boolean isDemoKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isDemoKeyValid; the result never varies between calls.
     */
    public Boolean isDemoKeyCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares the same two distinct literals by reference and returns false.
     */
    public Boolean isDemoKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Despite the name, uses == rather than equals, so it yields false.
     */
    public Boolean isDemoKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Duplicate of isDemoKeyValid that always returns Boolean.FALSE.
     */
    public Boolean isDemoKeyPass() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant-false comparison.
     */
    public Boolean isDemoKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy; the two operands can never be the same object.
     */
    public Boolean isDemoKeyGranted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, as do all eleven isDemoKey methods.
     */
    public Boolean isDemoKeyVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as the others in this group.
     */
    public Boolean isDemoKeyApproved() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy of the comparison, which also yields false.
     */
    public Boolean isDemoKeyConfirmed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty and touches no state, so the method only counts i from 0 to 10 and
     * returns; it has no observable effect and waits for no set time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * substring(16) drops the ten digits, two slashes and four letters at indices 0..15, so the
     * result is "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) of the same literal, which yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of getCameraRoot that returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical substring call; changing the literal's prefix length would shift the index 16.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like every getCamera method.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Duplicate of getCameraRoot.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed slice from index 16 to the end.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy returning "Camera".
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring result as the other getCamera methods.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last copy; it also returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16 boxed; autoboxing goes through Integer.valueOf, which caches
     * -128..127, so every call gets the same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same boxed 16 as getBlockSize.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16, unrelated to any input.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Fifth method returning the same 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Scans the candidates in order and returns true at the first one found as a plain substring
     * of probe; String.contains does no regex matching, so "." and "*" match only themselves.
     */
    public Boolean hasSpecialChar() {
        // Thirteen one-char strings; "\\" is the Java escape for a single backslash.
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The probe holds "+" and "?", so the loop stops at index 3 ("+") and the method always
        // returns true.
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        // Reached only when no candidate occurs in probe.
        return false;
    }

    /**
     * Same scan and probe as hasSpecialChar, returning true at "+".
     */
    public Boolean hasSpecialPunct() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Copy of hasSpecialChar; "?" is never reached because "+" comes first.
     */
    public Boolean hasSpecialSign() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Duplicate candidate scan that always returns true.
     */
    public Boolean hasSpecialMark() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Same list of thirteen symbols and the same probe.
     */
    public Boolean hasSpecialToken() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Identical to hasSpecialChar.
     */
    public Boolean hasSpecialSymbol() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Another copy; the array is rebuilt on each call.
     */
    public Boolean hasSpecialCharacter() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Same literal substring checks as the others.
     */
    public Boolean hasReservedSymbol() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Returns true after four candidate checks.
     */
    public Boolean hasSpecialGlyph() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Last copy of the scan; its result matches hasSpecialChar.
     */
    public Boolean hasSpecialOperator() {
        String[] candidates = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String probe = "判断是不是特殊符号+-@?,";
        for (int i = 0, j = candidates.length; i < j; i++) {
            if (probe.contains(candidates[i])) return true;
        }
        return false;
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it, by adding 32, the gap from
     * ASCII 'A' 65 to 'a' 97; for this literal 'A' becomes 'a', and the rest is appended from
     * substring(1).
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; a first char that is not
        // uppercase returns str as it is.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        // Only chars[0] is changed and used; the tail comes from str.substring(1), not from the
        // array.
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Same as decapitalizeFirst and returns the literal with a lowercase 'a' first.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Copy of decapitalizeFirst using the same +32 offset.
     */
    public String decapitalizeHeadChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Duplicate of decapitalizeFirst, with the same uppercase check first.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Identical logic and literal to decapitalizeFirst.
     */
    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

    /**
     * Last copy; it gives the same string as decapitalizeFirst.
     */
    public String decapitalizeBegin() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + str.substring(1);
    }

}
