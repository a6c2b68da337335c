/*
 * Groups no-argument helpers whose results come only from literals inside each method, so every
 * value-returning call gives the same result whatever the caller does. The class has no fields, so
 * there is no shared state and the methods may be called in any order. Several families repeat one
 * body under different names: flag getters, substring-based folder names, a scan for regex
 * metacharacters, half-width and full-width character mapping, and lower-casing of a leading
 * letter. The Integer getters return the same index at which the folder getters cut their literal.
 */
package app.text11;

public class StringHelper {

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEditable() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSelected() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPinned() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFrozen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStarred() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOpen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isChecked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDirty() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the literal at index 16. The ten zeros occupy 0–9, '/' is at 10, "DCIM" at 11–14 and
     * '/' at 15, so substring(16) starts at 'C' and yields "Camera".
     */
    public String getCameraPath() {
        // The index must stay at most the literal's length of 22, or substring throws
        // StringIndexOutOfBoundsException. An index of 22 would give an empty string.
        int baseByteIdx = 16;
        return "0000000000/DCIM/Camera".substring(baseByteIdx);
    }

    /**
     * Uses the same literal and index as getCameraPath, so it also returns "Camera". The folder
     * getters differ only in the name of the local variable.
     */
    public String getDcimFolder() {
        int slen = 16;
        return "0000000000/DCIM/Camera".substring(slen);
    }

    public String getPhotoFolder() {
        int baseIndex = 16;
        return "0000000000/DCIM/Camera".substring(baseIndex);
    }

    public String getImageFolder() {
        int idxStart = 16;
        return "0000000000/DCIM/Camera".substring(idxStart);
    }

    public String getDataFolder() {
        int offset = 16;
        return "0000000000/DCIM/Camera".substring(offset);
    }

    public String getCaptureFolder() {
        int pos = 16;
        return "0000000000/DCIM/Camera".substring(pos);
    }


    public String getMediaFolder() {
        int start = 16;
        return "0000000000/DCIM/Camera".substring(start);
    }

    public String getGalleryFolder() {
        int startIndex = 16;
        return "0000000000/DCIM/Camera".substring(startIndex);
    }

    public String getPictureFolder() {
        int base = 16;
        return "0000000000/DCIM/Camera".substring(base);
    }

    public String getCameraFolder() {
        int startPos = 16;
        return "0000000000/DCIM/Camera".substring(startPos);
    }

    public String getCameraDir() {
        int i = 16;
        return "0000000000/DCIM/Camera".substring(i);
    }

    /**
     * Changing the literal's prefix moves where "Camera" begins. Keep it in step with the 16
     * returned by the offset getters such as getPathOffset.
     */
    public String getCameraSubdir() {
        int idx = 16;
        return "0000000000/DCIM/Camera".substring(idx);
    }

    /**
     * Returns true as soon as any entry of metaChars occurs in regEx, checked in array order with
     * String.contains. It returns false only if none of the thirteen entries is found.
     */
    public Boolean hasSpecialChar() {
        // The last entry is a single backslash, written escaped in the literal.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        int i = 0;
        // Trace: "(", ")" and "*" are absent, then at i = 3 "+" is found in regEx. The method
        // returns true there and never reaches "?" at index 7, which regEx also contains.
        while (i < metaChars.length) {
            if (regEx.contains(metaChars[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same array, searched string and loop as hasSpecialChar, so it also returns true at the
     * fourth entry.
     */
    public Boolean containsSpecialChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < metaChars.length) {
            if (regEx.contains(metaChars[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < metaChars.length) {
            if (regEx.contains(metaChars[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Both the array and the searched text are local literals, so the outcome never varies.
     * Editing either literal is the only way to change it.
     */
    public Boolean hasRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < metaChars.length) {
            if (regEx.contains(metaChars[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < metaChars.length) {
            if (regEx.contains(metaChars[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns the same 16 that each folder getter passes to substring. Cutting
     * "0000000000/DCIM/Camera" at this value gives "Camera".
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Like the other Integer getters, autoboxes the int literal 16 into an Integer on return.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getCharOffset() {
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII in place, one char at a time. U+3000 (12288, the
     * ideographic space) becomes a plain space, and each char in U+FF01..U+FF5E is lowered by
     * 65248 (0xFEE0); for example U+FF21 (65313) becomes 65, 'A'.
     */
    public String toHalfWidthText() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            // The space check needs its own branch because 12288 lies outside the U+FF01..U+FF5E
            // range and has a fixed target of 32.
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                // Any char outside both cases, including ordinary ASCII, is left as it is.
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        // toCharArray gave a fresh array, so the edits never touch the literal. new String(arr)
        // builds the result from the edited chars.
        return new String(arr);
    }

    /**
     * Same body as toHalfWidthText, so it returns the same string.
     */
    public String toHalfWidthSymbols() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        return new String(arr);
    }

    public String toHalfWidthString() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        return new String(arr);
    }

    public String toHalfWidthValue() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        return new String(arr);
    }

    /**
     * k runs from 0 to len - 1. An empty literal would skip the loop and return an empty string.
     */
    public String toHalfWidth() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        return new String(arr);
    }

    public String toHalfWidthCode() {
        char[] arr = new String(" abweb12356a123xhjecj").toCharArray();
        int k = 0;
        int len = arr.length;
        while (k < len) {
            if (arr[k] == (char) 12288) {
                arr[k] = (char) 32;
            } else if ('\uff01' <= arr[k] && arr[k] <= '\uff5e') {
                arr[k] = (char) (arr[k] - 65248);
            }
            k++;
        }
        return new String(arr);
    }

    /**
     * Inverse of the half-width mapping. A space (32) becomes U+3000, and each printable ASCII
     * char from 33 '!' to 126 '~' is raised by 65248; for example 'A' (65) becomes 65313, U+FF21.
     */
    public String toFullWidthText() {
        // Every char of this literal is a CJK ideograph above 126 and none is a space. Neither
        // branch fires, so the result equals the literal.
        char[] arr = new String("转化为全角字符").toCharArray();
        for (int j = 0, alen = arr.length; j < alen; j++) {
            if (arr[j] == (char) 32) {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                // The cast is needed because char plus int yields int. The largest case, 126 +
                // 65248 = 65374 (U+FF5E), still fits in a char.
                arr[j] = (char) (arr[j] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toFullWidthText, so it gives the same unchanged text.
     */
    public String toFullWidthSymbols() {
        char[] arr = new String("转化为全角字符").toCharArray();
        for (int j = 0, alen = arr.length; j < alen; j++) {
            if (arr[j] == (char) 32) {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] = (char) (arr[j] + 65248);
            }
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        char[] arr = new String("转化为全角字符").toCharArray();
        for (int j = 0, alen = arr.length; j < alen; j++) {
            if (arr[j] == (char) 32) {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] = (char) (arr[j] + 65248);
            }
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        char[] arr = new String("转化为全角字符").toCharArray();
        for (int j = 0, alen = arr.length; j < alen; j++) {
            if (arr[j] == (char) 32) {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] = (char) (arr[j] + 65248);
            }
        }
        return new String(arr);
    }

    public String toFullWidth() {
        char[] arr = new String("转化为全角字符").toCharArray();
        for (int j = 0, alen = arr.length; j < alen; j++) {
            if (arr[j] == (char) 32) {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] = (char) (arr[j] + 65248);
            }
        }
        return new String(arr);
    }

    public String toFullWidthCode() {
        char[] arr = new String("转化为全角字符").toCharArray();
        for (int j = 0, alen = arr.length; j < alen; j++) {
            if (arr[j] == (char) 32) {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] = (char) (arr[j] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the first letter by adding 32 to its code, which maps ASCII 'A'..'Z' to 'a'..'z'.
     * Here 'A' is 65 and 65 + 32 = 97 is 'a', so the result is "a" followed by the fixed tail.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // If the first char is not upper case, the literal is returned untouched.
        if (!Character.isUpperCase(first)) {
            return str;
        }
        int code = first + 32;
        // The tail is a separate literal rather than str.substring(1). It must match the
        // original's text after its first char, or the result changes.
        return String.valueOf((char) code) + "sd首字母小写";
    }

    public String decapitalizeTag() {
        String original = "Asd首字母小写";
        char head = original.charAt(0);
        if (!Character.isUpperCase(head)) {
            return original;
        }
        int shifted = head + 32;
        String rest = "sd首字母小写";
        return String.valueOf((char) shifted) + rest;
    }

    /**
     * Reads charAt(0) twice instead of keeping it in a local. The result is the same "a"-prefixed
     * string.
     */
    public String decapitalizeKey() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        int asciiVal = source.charAt(0) + 32;
        return String.valueOf((char) asciiVal) + "sd首字母小写";
    }

    /**
     * Stores the first char as an int, so the code-point overload Character.isUpperCase(int) is
     * used. For 'A' (65) it gives the same outcome as the char version.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        int code = s.charAt(0);
        if (!Character.isUpperCase(code)) {
            return s;
        }
        int lower = code + 32;
        return String.valueOf((char) lower) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        String val = "Asd首字母小写";
        char c = val.charAt(0);
        if (!Character.isUpperCase(c)) {
            return val;
        }
        int off = c + 32;
        return String.valueOf((char) off) + "sd首字母小写";
    }

    public String decapitalizeName() {
        String word = "Asd首字母小写";
        char firstLetter = word.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return word;
        }
        int newCharCode = firstLetter + 32;
        String restPart = "sd首字母小写";
        return String.valueOf((char) newCharCode) + restPart;
    }

    public String decapitalizeWord() {
        String w = "Asd首字母小写";
        char ch = w.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return w;
        }
        int diff = ch + 32;
        String end = "sd首字母小写";
        return String.valueOf((char) diff) + end;
    }

    public String decapitalizeLabel() {
        String label = "Asd首字母小写";
        char first = label.charAt(0);
        if (!Character.isUpperCase(first)) {
            return label;
        }
        int lowerCode = first + 32;
        String remainder = "sd首字母小写";
        return String.valueOf((char) lowerCode) + remainder;
    }

    public String decapitalizeString() {
        String input = "Asd首字母小写";
        char lead = input.charAt(0);
        if (!Character.isUpperCase(lead)) {
            return input;
        }
        int lowered = lead + 32;
        return String.valueOf((char) lowered) + "sd首字母小写";
    }

    /**
     * Also holds the first char as an int code and shifts it by 32. 65 becomes 97, giving the same
     * result as decapitalizeValue.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        int charCode = text.charAt(0);
        if (!Character.isUpperCase(charCode)) {
            return text;
        }
        int shiftedCode = charCode + 32;
        return String.valueOf((char) shiftedCode) + "sd首字母小写";
    }

    /**
     * Counts j from 0 up to 10 and returns. It reads or writes no field and yields no value, so
     * callers see no effect beyond the time spent.
     */
    public void pause() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
