/*
 * Sets a layout when the activity is created and then runs a long series of small string and
 * number helpers whose results are discarded. The helpers repeat a few patterns. Some convert
 * between full-width and half-width characters. Some lower an ASCII capital first letter. Others
 * search a fixed string for regex-style symbols, cut a folder path down to its last segment,
 * compare two string literals with ==, or return the constant 16. None of them reads or writes a
 * field, so they share no state and the order in which runAllChecks calls them has no effect on
 * any result. onCreate is the path that drives all of this.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextWidthUtils;

/**
 * Extends the framework Activity directly and keeps no instance fields, so every helper below
 * depends only on its own local literals.
 */
public class P15Activity extends Activity {

    /**
     * Returns a boxed Integer holding 16; runAllChecks calls it and ignores the value.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Maps printable ASCII to full width. Space (32) becomes the ideographic space 12288, and
     * codes 33 to 126 shift up by 65248 into 65281 to 65374, so '!' (33) becomes 65281. Every
     * character of this literal is a CJK ideograph outside both ranges, so the returned text
     * equals the input.
     */
    public String convertFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // The sum is an int, so the explicit char cast is needed to store it back into the
                // array.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, such as CJK text, are written back as they are.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited copy; toCharArray gave a separate array, so the
        // literal itself stays as written.
        return new String(c);
    }

    /**
     * == compares references, not content. The two literals hold different text, so they are
     * distinct interned objects and this returns false.
     */
    public Boolean compareKeyStrings() {
        String m = "test123456";
        String ddd = "asdna1235678";
        if (m == ddd) {
            return true;
        }
        return false;
    }

    /**
     * Applies the same full-width mapping as convertFullWidth to the same CJK literal, so it also
     * returns the input text unchanged.
     */
    public String fullWidthText() {
        String k = "转化为全角字符";
        char[] g = k.toCharArray();
        for (int h = 0; h < g.length; h++) {
            if (g[h] == 32) {
                g[h] = (char) 12288;
            } else if (g[h] >= 33 && g[h] <= 126) {
                g[h] = (char) (g[h] + 65248);
            } else {
                g[h] = g[h];
            }
        }
        return new String(g);
    }

    /**
     * Appending gives "1325126367/DCIM/Camera". substring(10) removes the ten-character prefix,
     * leaving "/DCIM/Camera", and substring(6) removes "/DCIM/", leaving "Camera". Both offsets
     * depend on the exact literal lengths, so changing either literal shifts the result.
     */
    public String getDcimFolder() {
        String fd = "1325126367";
        fd += "/DCIM/Camera";
        fd = fd.substring(10);
        fd = fd.substring(6);
        return fd;
    }

    /**
     * Performs the same ten-then-six character cuts as getDcimFolder and returns "Camera".
     */
    public String getPathTail() {
        String tail = "1325126367";
        tail += "/DCIM/Camera";
        tail = tail.substring(10);
        tail = tail.substring(6);
        return tail;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean checkMagicKey() {
        String magicKey = "test123456";
        String keyPart = "asdna1235678";
        if (magicKey == keyPart) {
            return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a plain space, and codes strictly between
     * 65280 and 65375 (65281 to 65374) drop by 65248 back to 33 to 126. The literal is plain
     * ASCII, and its leading character is an ordinary space (32) rather than 12288, so nothing
     * matches and the text comes back unchanged.
     */
    public String halfWidthStr() {
        String originalString = " abweb12356a123xhjecj";
        char[] temp = originalString.toCharArray();
        int n = temp.length;
        for (int i = 0; i < n; ++i) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                // Compound subtraction on a char narrows the result back to char implicitly, so no
                // cast is needed here, unlike the addition in convertFullWidth.
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Returns false for the same reason as compareKeyStrings: == on two distinct literals.
     */
    public Boolean compareTestStrings() {
        String testVal = "test123456";
        String asdna = "asdna1235678";

        if (testVal == asdna) {
            return true;
        }
        return false;
    }

    /**
     * Adds 32 to an uppercase first character, which maps an ASCII capital to its lowercase
     * partner. 'A' (65) becomes 'a' (97), so the result is "asd" followed by the rest of the
     * literal. A first character that is not uppercase returns the string as is. charAt(0) would
     * throw on an empty string, but this literal is never empty.
     */
    public String lowerFirstLetter() {
        String originStr = "Asd首字母小写";
        char firstChar = originStr.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originStr;
        }
        // The offset of 32 holds for A to Z; the rest of the string, taken from index 1, is
        // appended without change.
        return String.valueOf((char) (firstChar + 32)) + originStr.substring(1);
    }

    /**
     * Constant 16, returned boxed.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Walks the thirteen single-character strings in order and returns true at the first one found
     * in the text. '(', ')' and '*' are absent, and '+' matches at index 3, so this returns true
     * without reaching '?'. contains is a plain substring test, so the "\\" entry is one literal
     * backslash, not a regex escape.
     */
    public Boolean containsSymbolMarker() {
        String s = "判断是不是特殊符号+-@?,";
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < chars.length; k++) {
            if (s.contains(chars[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping again; this all-CJK literal comes back unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        for (int f = 0; f < characters.length; f++) {
            if (characters[f] == 32) {
                characters[f] = (char) 12288;
            } else if (characters[f] >= 33 && characters[f] <= 126) {
                characters[f] = (char) (characters[f] + 65248);
            } else {
                characters[f] = characters[f];
            }
        }
        return new String(characters);
    }

    /**
     * Adds 32 to an uppercase leading character, so "Asd…" is returned starting with a lowercase
     * 'a'. If the first character is not uppercase, the value is returned untouched.
     */
    public String capitalizeFirstChar() {
        String value = "Asd首字母小写";
        char ch = value.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return value;
        }
        return String.valueOf((char) (ch + 32)) + value.substring(1);
    }

    /**
     * Same ordered symbol scan as containsSymbolMarker; '+' matches at index 3, so the result is
     * true.
     */
    public Boolean hasSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < specialChars.length; idx++) {
            if (symbol.contains(specialChars[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getFixedSize() {
        return 16;
    }

    /**
     * The leading 'A' is lowered to 'a' by the +32 offset; the rest of the text is kept.
     */
    public String lowerCaseFirst() {
        String source = "Asd首字母小写";
        char first = source.charAt(0);
        if (!Character.isUpperCase(first)) {
            return source;
        }
        return String.valueOf((char) (first + 32)) + source.substring(1);
    }

    /**
     * The same two substring cuts leave "Camera".
     */
    public String getCameraFolderPath() {
        String camera = "1325126367";
        camera += "/DCIM/Camera";
        camera = camera.substring(10);
        camera = camera.substring(6);
        return camera;
    }

    /**
     * Only codes 32 to 126 are remapped, so this CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        String sourceText = "转化为全角字符";
        char[] sourceChars = sourceText.toCharArray();
        for (int m = 0; m < sourceChars.length; m++) {
            if (sourceChars[m] == 32) {
                sourceChars[m] = (char) 12288;
            } else if (sourceChars[m] >= 33 && sourceChars[m] <= 126) {
                sourceChars[m] = (char) (sourceChars[m] + 65248);
            } else {
                sourceChars[m] = sourceChars[m];
            }
        }
        return new String(sourceChars);
    }

    /**
     * The scan stops at '+' (index 3) and returns true.
     */
    public Boolean matchesSymbolList() {
        String input = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int p = 0; p < array.length; p++) {
            if (input.contains(array[p])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as matchesSymbolList, so it also returns true at index 3.
     */
    public Boolean checkSymbolArray() {
        String input = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int t = 0; t < array.length; t++) {
            if (input.contains(array[t])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetLength() {
        return 16;
    }

    /**
     * Dropping the first 10 and then 6 characters of "1325126367/DCIM/Camera" leaves "Camera".
     */
    public String getCameraDirPath() {
        String fd = "1325126367";
        fd += "/DCIM/Camera";
        fd = fd.substring(10);
        fd = fd.substring(6);
        return fd;
    }



    /**
     * Constant 16.
     */
    public Integer getIntervalLength() {
        return 16;
    }

    /**
     * The first-letter rule gives "asd" plus the remaining text.
     */
    public String decapFirstChar() {
        String value = "Asd首字母小写";
        char ch = value.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return value;
        }
        return String.valueOf((char) (ch + 32)) + value.substring(1);
    }

    /**
     * True, because '+' is present in the text.
     */
    public Boolean containsSymbolList() {
        String input = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < array.length; m++) {
            if (input.contains(array[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over plain ASCII; no character is 12288 or in 65281 to 65374, so the
     * input is returned unchanged.
     */
    public String convertHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char[] arr = data.toCharArray();
        for (int s = 0; s < arr.length; s++) {
            if (arr[s] == 12288) {
                arr[s] = (char) 32;
            } else if (arr[s] > 65280 && arr[s] < 65375) {
                arr[s] -= 65248;
            } else {
                arr[s] = arr[s];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width pass; the leading space is already 32 and stays as it is.
     */
    public String toHalfWidthString() {
        String content = " abweb12356a123xhjecj";
        char[] chars = content.toCharArray();
        for (int y = 0; y < chars.length; y++) {
            if (chars[y] == 12288) {
                chars[y] = (char) 32;
            } else if (chars[y] > 65280 && chars[y] < 65375) {
                chars[y] -= 65248;
            } else {
                chars[y] = chars[y];
            }
        }
        return new String(chars);
    }

    /**
     * The first hit is '+', so the result is true.
     */
    public Boolean detectSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int q = 0; q < symbols.length; q++) {
            if (s.contains(symbols[q])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop bound is re-read from chars.length on each pass; the ASCII-only input comes back
     * unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int n = 0; n < chars.length; n++) {
            if (chars[n] == 12288) {
                chars[n] = (char) 32;
            } else if (chars[n] > 65280 && chars[n] < 65375) {
                chars[n] -= 65248;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" after the two fixed-length cuts.
     */
    public String getStoragePath() {
        String folder = "1325126367";
        folder += "/DCIM/Camera";
        folder = folder.substring(10);
        folder = folder.substring(6);
        return folder;
    }

    /**
     * Scans the same thirteen entries and returns true on '+'.
     */
    public Boolean containsSymbolChar() {
        String target = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < data.length; i++) {
            if (target.contains(data[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True; '?' would also match, but the loop returns earlier at '+'.
     */
    public Boolean hasSymbolEntry() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int s = 0; s < keys.length; s++) {
            if (key.contains(keys[s])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", by the same ten-then-six cuts.
     */
    public String getFolderPath() {
        String p = "1325126367";
        p += "/DCIM/Camera";
        p = p.substring(10);
        p = p.substring(6);
        return p;
    }

    /**
     * True at index 3 of the list.
     */
    public Boolean isSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int d = 0; d < list.length; d++) {
            if (input.contains(list[d])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        String dir = "1325126367";
        dir += "/DCIM/Camera";
        dir = dir.substring(10);
        dir = dir.substring(6);
        return dir;
    }

    /**
     * True on the first match, '+'.
     */
    public Boolean verifySymbolSet() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < symbols.length; a++) {
            if (text.contains(symbols[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two different literals compared by reference, so the result is false.
     */
    public Boolean equalsTestKey() {
        String k = "test123456";
        String l = "asdna1235678";
        if (k == l) {
            return true;
        }
        return false;
    }

    /**
     * The suffix left after both cuts is "Camera".
     */
    public String getCameraFolder() {
        String f = "1325126367";
        f += "/DCIM/Camera";
        f = f.substring(10);
        f = f.substring(6);
        return f;
    }

    /**
     * True at '+'.
     */
    public Boolean findSymbolMatch() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] matches = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < matches.length; k++) {
            if (symbol.contains(matches[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Full-width mapping; unchanged because no character lies in 32 to 126.
     */
    public String toFullWidthString() {
        String data = "转化为全角字符";
        char[] arr = data.toCharArray();
        for (int k = 0; k < arr.length; k++) {
            if (arr[k] == 32) {
                arr[k] = (char) 12288;
            } else if (arr[k] >= 33 && arr[k] <= 126) {
                arr[k] = (char) (arr[k] + 65248);
            } else {
                arr[k] = arr[k];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true when '+' is found at index 3.
     */
    public Boolean scanSymbolTable() {
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < arr.length; k++) {
            if (s.contains(arr[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' (65) plus 32 gives 'a' (97); the rest is kept.
     */
    public String lowercaseLeadingChar() {
        String word = "Asd首字母小写";
        char leading = word.charAt(0);
        if (!Character.isUpperCase(leading)) {
            return word;
        }
        return String.valueOf((char) (leading + 32)) + word.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * The leading capital is lowered; a string starting with any non-uppercase character would be
     * returned unchanged.
     */
    public String lowerFirstCharacter() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return word;
        }
        return String.valueOf((char) (firstChar + 32)) + word.substring(1);
    }

    /**
     * Produces "Camera" from the joined path.
     */
    public String getDcimPath() {
        String dcim = "1325126367";
        dcim += "/DCIM/Camera";
        dcim = dcim.substring(10);
        dcim = dcim.substring(6);
        return dcim;
    }

    /**
     * Returns false, because the two literals are different objects.
     */
    public Boolean compareLiteralKeys() {
        String u = "test123456";
        String v = "asdna1235678";
        if (u == v) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix() {
        String camera = "1325126367";
        camera += "/DCIM/Camera";
        camera = camera.substring(10);
        camera = camera.substring(6);
        return camera;
    }

    /**
     * Returns false under the same reference rule.
     */
    public Boolean compareSampleKeys() {
        String testStr = "test123456";
        String checkStr = "asdna1235678";
        if (testStr == checkStr) {
            return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getLimitSize() {
        return 16;
    }

    /**
     * Adds 32 to an uppercase first character, so the returned text starts with lowercase 'a'.
     */
    public String upperFirstChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    /**
     * Only 12288 and 65281 to 65374 are remapped, so this ASCII text is returned unchanged.
     */
    public String halfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int y = 0; y < arr.length; y++) {
            if (arr[y] == 12288) {
                arr[y] = (char) 32;
            } else if (arr[y] > 65280 && arr[y] < 65375) {
                arr[y] -= 65248;
            } else {
                arr[y] = arr[y];
            }
        }
        return new String(arr);
    }

    /**
     * The result starts with 'a'; the +32 offset is applied only when isUpperCase is true.
     */
    public String toLowerLeading() {
        String val = "Asd首字母小写";
        char c = val.charAt(0);
        if (!Character.isUpperCase(c)) {
            return val;
        }
        return String.valueOf((char) (c + 32)) + val.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns false: == on two distinct literals.
     */
    public Boolean checkKeyEquality() {
        String p = "test123456";
        String q = "asdna1235678";
        if (p == q) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the scan reaches '+'.
     */
    public Boolean symbolMatchCheck() {
        String s = "判断是不是特殊符号+-@?,";
        String[] as = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < as.length; i++) {
            if (s.contains(as[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * ASCII input passes through the half-width mapping unchanged.
     */
    public String halfWidthDecode() {
        String msg = " abweb12356a123xhjecj";
        char[] data = msg.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == 12288) {
                data[i] = (char) 32;
            } else if (data[i] > 65280 && data[i] < 65375) {
                data[i] -= 65248;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same result as halfWidthDecode: the input text unchanged.
     */
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * No character falls in either remapped range, so the original text is returned.
     */
    public String halfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The last symbol scan; it also returns true on '+'.
     */
    public Boolean matchesSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls super.onCreate first, as the framework requires, then sets the layout before the
     * helper calls run. All of this happens on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_p15);
        new TextWidthUtils().pause();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and discards each return value. Because every helper
     * works only on its own locals, reordering these calls changes no result.
     */
    public void runAllChecks() {
        getSizeLimit();
        getMaxLength();
        convertFullWidth();
        compareKeyStrings();
        fullWidthText();
        getDcimFolder();
        getPathTail();
        checkMagicKey();
        halfWidthStr();
        compareTestStrings();
        lowerFirstLetter();
        containsSymbolMarker();
        capitalizeFirstChar();
        lowerCaseFirst();
        getCameraFolderPath();
        hasSpecialSymbol();
        matchesSymbolList();
        getBlockSize();
        decapFirstChar();
        checkSymbolArray();
        lowercaseLeadingChar();
        getCameraDirPath();
        convertHalfWidth();
        equalsTestKey();
        lowerFirstCharacter();
        containsSymbolList();
        detectSymbol();
        containsSymbolChar();
        getStoragePath();
        upperFirstChar();
        toHalfWidthString();
        getFolderPath();
        hasSymbolEntry();
        isSpecialCharacter();
        getFixedSize();
        toHalfWidth();
        getOffsetLength();
        toFullWidth();
        verifySymbolSet();
        toFullWidthText();
        findSymbolMatch();
        getCameraDirectory();
        getIntervalLength();
        getCameraFolder();
        scanSymbolTable();
        halfWidthText();
        getDcimPath();
        halfWidthDecode();
        compareLiteralKeys();
        toLowerLeading();
        toHalfWidthChars();
        getFixedLength();
        compareSampleKeys();
        toFullWidthString();
        getDefaultLength();
        checkKeyEquality();
        getCameraPathSuffix();
        symbolMatchCheck();
        halfWidthValue();
        getLimitSize();
        matchesSpecialSymbol();
        getPageSize();
    }
}
