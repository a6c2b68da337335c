/*
 * Groups parameterless instance methods that each work only on values fixed inside their own body.
 * No method calls another, and the class keeps no fields, so there is no shared state and no
 * required call order. The methods come in families of near-identical copies: a scan of
 * regex-style symbols against a fixed string, reference comparisons of two string literals, and
 * building a path string and cutting off its first 16 characters. The other families lower a
 * leading capital by adding 32, convert between half-width and full-width forms by an offset of
 * 0xFEE0, and return a boxed 16. Copies within one family compute the same result, but a change to
 * one copy does not reach the others.
 */
package app.text30;

public class capitalizeLead {

    // ---- regexReserved ----
    public Boolean isReservedChar() {
        // The scan runs in array order and stops at the first entry found in the fixed text, so
        // the order decides how many checks run, not the result.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          // String.contains tests each symbol as a substring of the fixed text. Tracing it: ( )
          // and * miss, then + at index 3 is found, so the method returns true without checking
          // the rest.
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        // Reached only when no listed symbol occurs in the fixed text; with the current literals
        // both + and ? are present, so the loop returns before this point.
        return false;
    }

    // ---- regexReserved ----
    public Boolean isRegexMetaChar() {
        // Uses the same symbol list and fixed text as isReservedChar, so it gives the same result;
        // editing this list leaves the other copies as they are.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        return false;
    }

    // ---- regexReserved ----
    public Boolean isEscapeChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          // The first hit is + at index 3, so the loop runs four iterations before returning true.
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        return false;
    }

    // ---- regexReserved ----
    public Boolean isOperatorChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          // A multi-character entry would also work here, since contains matches substrings; every
          // current entry is a single char, including the escaped backslash.
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        return false;
    }

    // ---- regexReserved ----
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          // The result depends only on the two literals, never on caller input or object state,
          // and it is returned as a boxed Boolean.
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        return false;
    }

    // ---- regexReserved ----
    public Boolean isPunctuation() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          // Same scan and same literals as the methods above, so this also stops at + and returns
          // true.
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        return false;
    }

    // ---- regexReserved ----
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++){
          // Any edit to the fixed text that removes both + and ? would change this result, and the
          // other copies would then have to be edited separately.
          if("判断是不是特殊符号+-@?,".contains(chars[i]))
          {
            return true;
          }
        }
        return false;
    }

    public Boolean isStaticMatch() {
        String str = "test123456";

        // The == operator compares object references, not contents; these two literals hold
        // different characters, so they are distinct objects and the test yields false.
        if (str == "asdna1235678") {
            return true;
        }

        // Returned whenever the references differ, which is the outcome for these two literals.
        return false;
    }

    public Boolean isStaticMatchAlt() {
        String str = "test123456";

        // Same reference comparison as isStaticMatch, so it also returns false; String.equals
        // compares contents instead and gives false as well for these differing values.
        if (str == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralEqual() {
        String str = "test123456";

        // Distinct literal contents always mean distinct objects, so this branch is not taken.
        if (str == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralSame() {
        String str = "test123456";

        // Same false outcome as the copies above.
        if (str == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralCheck() {
        String str = "test123456";

        // The result is fixed by the two literals; nothing outside the method affects it.
        if (str == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralMatch() {
        String str = "test123456";

        // Same reference test, so it returns false.
        if (str == "asdna1235678") {
            return true;
        }

        return false;
    }

    public Boolean isLiteralIdentical() {
        String str = "test123456";

        // Identical to isLiteralCheck and the other copies; each one returns false.
        if (str == "asdna1235678") {
            return true;
        }

        return false;
    }

    // ---- cameraPath ----
    public String getCameraDirName() {
        // base is 10 characters and /DCIM/ is 6, so the joined prefix is exactly 16 characters
        // long.
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        // substring(16) drops that 10 + 6 = 16 character prefix and leaves only Camera. If base
        // changed length the cut would land elsewhere, and a joined string shorter than 16 would
        // throw StringIndexOutOfBoundsException.
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraDirPath() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        // Same concatenation and cut, so this also returns Camera.
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraDirLabel() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraRootName() {
        String base = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        // Joining all three pieces at once gives the same 22-character string as the two-step
        // form, so substring(16) again yields Camera.
        return (base + prefix + folderName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolder() {
        String base = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        return (base + prefix + folderName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderPath() {
        String base = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        return (base + prefix + folderName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderRef() {
        String base = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        // The result depends on base keeping its 10-character length; the folder name itself may
        // change length freely.
        return (base + prefix + folderName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderId() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderAlt() {
        String host = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        // The first part is named host here, but the arithmetic is unchanged: 10 + 6 = 16, then
        // Camera.
        return (host + prefix + folderName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderLabel() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderTag() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderText() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderValue() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        // Same 16-character cut, returning Camera.
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderStr() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderUrl() {
        String host = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        return (host + prefix + folderName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderUri() {
        String base = "1325126367";
        String rootPath = base + "/DCIM/";
        String cameraName = "Camera";
        return (rootPath + cameraName).substring(16);
    }

    // ---- cameraPath ----
    public String getCameraFolderKey() {
        String host = "1325126367";
        String prefix = "/DCIM/";
        String folderName = "Camera";
        // Same three-part join as getCameraFolderAlt, also returning Camera.
        return (host + prefix + folderName).substring(16);
    }

    // Lowercases the first character when it is uppercase
    public String capitalizeFirst() {
        // charAt(0) needs a non-empty string; an empty text would throw
        // StringIndexOutOfBoundsException before the uppercase check.
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        // Anything that is not uppercase, such as a lowercase letter, a digit or a CJK character,
        // is returned untouched.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }

        // Adding 32 moves an ASCII capital to its lowercase form: A is 65, and 65 + 32 = 97, which
        // is a. The cast is needed because char plus int is an int.
        char newChar = (char)(firstChar + 32);
        String rest = text.substring(1);
        // Concatenating a char with a String yields a String, so the result is the literal with
        // only its leading A turned into a.
        return newChar + rest;
    }

    public String capitalizeLead() {
        String str = "Asd首字母小写";

        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }

        // Despite the variable name, this holds the lowered char: A (65) plus 32 gives a (97).
        char uppercase = (char)(firstLetter + 32);
        String remaining = str.substring(1);
        return uppercase + remaining;
    }

    public String capitalizeWord() {
        String s = "Asd首字母小写";

        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }

        // Same +32 step; the result is concatenated directly, without a separate rest variable.
        char uc = (char)(c + 32);
        return uc + s.substring(1);
    }

    public String capitalizeCopy() {
        String str = "Asd首字母小写";

        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }

        // Lowers A to a by the same offset, and the remainder from index 1 is appended unchanged.
        char upperChar = (char)(firstChar + 32);
        String rest = str.substring(1);
        return upperChar + rest;
    }

    public String capitalizeStr() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }

        // The same +32 arithmetic gives a from A.
        char newFirstChar = (char)(firstChar + 32);
        String rest = text.substring(1);
        return newFirstChar + rest;
    }

    public String capitalizeText() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }

        // The remaining text starts at index 1, so only the first char is altered.
        char newFirstChar = (char)(firstChar + 32);
        String remaining = text.substring(1);
        return newFirstChar + remaining;
    }

    public String capitalizeName() {
        String name = "Asd首字母小写";

        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        // A becomes a here as well, so every copy returns the same string.
        char lowerFirst = (char)(first + 32);
        String rest = name.substring(1);
        return lowerFirst + rest;
    }

    // ---- transformHalf ----
    public String toHalfWidthSimple() {
        String input = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so the in-place edits below do not touch the input
        // string.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, becomes an ordinary ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF01 to U+FF5E mirror ASCII ! to ~ shifted by 0xFEE0; for example U+FF21 minus
                // 0xFEE0 is 0x41, which is A.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // Characters outside both ranges, including ASCII letters and digits, pass through
        // unchanged into the new string.
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformHalf ----
    public String toHalfWidthLatin() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Same 0xFEE0 shift as toHalfWidthSimple; only full-width forms in the U+FF01 to
                // U+FF5E range are moved.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformHalf ----
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";

        // Works on a copy of the input, as in the copies above.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformHalf ----
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";

        // Converts each char independently, so the output always has the same length as the input.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformHalf ----
    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";

        char buffer[] = source.toCharArray();
        for (int i = 0; i < buffer.length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = ' ';
            } else if ('\uFF01' <= buffer[i] && buffer[i] <= '\uFF5E') {
                // Same shift: U+FF10 minus 0xFEE0 is 0x30, the digit 0.
                buffer[i] = (char) (buffer[i] - 0xfee0);
            } else {
                buffer[i] = buffer[i];
            }
        }
        String result = new String(buffer);

        return result;
    }

    // ---- transformFull ----
    public String toFullWidthSimple() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space lies outside the ! to ~ range, so it needs its own case and maps to
            // U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The range ! (0x21) to ~ (0x7E) plus 0xFEE0 gives U+FF01 to U+FF5E; for example,
                // ! becomes U+FF01.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of the CJK literal lies above ~, so none of them matches and the
        // returned string equals the input.
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformFull ----
    public String toFullWidthAscii() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Inverse of the half-width shift: A (0x41) plus 0xFEE0 is U+FF21.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformFull ----
    public String toFullWidthLatin() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The result stays within the char range, since 0x7E + 0xFEE0 = 0xFF5E.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformFull ----
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same mapping as toFullWidthSimple.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformFull ----
    public String toFullWidthSpace() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // Only the ASCII space is mapped here; other whitespace, such as a tab, lies below
                // ! and passes through unchanged.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformFull ----
    public String toFullWidthBlock() {
        String source = "转化为全角字符";

        char buffer[] = source.toCharArray();
        for (int i = 0; i < buffer.length; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                // Each element is rewritten in place in the copied array before a new String is
                // built from it.
                buffer[i] = (char) (buffer[i] + 0xfee0);
            } else {
                buffer[i] = buffer[i];
            }
        }
        String result = new String(buffer);

        return result;
    }

    // ---- transformFull ----
    public String toFullWidthMap() {
        String in = "转化为全角字符";

        char arr[] = in.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // Same per-char mapping, with the same length-preserving result.
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        String res = new String(arr);

        return res;
    }

    // ---- transformFull ----
    public String toFullWidthPlain() {
        String src = "转化为全角字符";

        char arr[] = src.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // The CJK input is unchanged by both branches.
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        String resultText = new String(arr);

        return resultText;
    }

    // ---- transformFull ----
    public String toFullWidthKeep() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Returns the literal as it is, because no char falls in the mapped ranges.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    // ---- transformFull ----
    public String toFullWidthText() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same +0xFEE0 shift, giving the same result as the other copies.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    public void loopNested() {
        for(int i=0;i<10;i++){
        }
    }

    // ---- miscConfig ----
    public Integer getIvSize() {
        // Returns the literal 16 autoboxed to Integer. Each of the ten getters keeps its own copy
        // of the value, so changing one does not change the others.
        return 16;
    }

    // ---- miscConfig ----
    public Integer getNonceSize() {
        return 16;
    }

    // ---- miscConfig ----
    public Integer getSaltSize() {
        // 16 lies in the range that Integer.valueOf must cache, so repeated calls return the same
        // boxed instance.
        return 16;
    }

    // ---- miscConfig ----
    public Integer getTagSize() {
        return 16;
    }

    // ---- miscConfig ----
    public Integer getKeyLength() {
        // Same fixed value as the other getters, with no computation.
        return 16;
    }

    // ---- miscConfig ----
    public Integer getBlockSize() {
        return 16;
    }

    // ---- miscConfig ----
    public Integer getPadSize() {
        // Independent copy of 16; editing it leaves the other getters as they are.
        return 16;
    }

    // ---- miscConfig ----
    public Integer getBufferSize() {
        return 16;
    }

    // ---- miscConfig ----
    public Integer getChunkSize() {
        // Returns 16 each time, whatever the object's state.
        return 16;
    }

    // ---- miscConfig ----
    public Integer getHashSize() {
        // Returns the same boxed 16 as the getters above.
        return 16;
    }
}
