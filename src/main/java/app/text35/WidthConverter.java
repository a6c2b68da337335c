/*
 * Converts text between ASCII and full-width forms, lowercases a leading capital, trims a
 * slash-joined folder path to its last segment, tests a sample string for listed symbols, and
 * returns fixed offsets. Every method works only on literals declared inside it. The class has no
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Many methods repeat the same body under different names, so a change to one conversion or lookup
 * has to be copied to every twin to keep their results equal. The conversion loops rewrite a
 * private char array in place and wrap it in a new String, so the literal itself is never altered.
 */
package app.text35;

// Full-width forms (U+FF01..U+FF5E) lie 65248 above their ASCII counterparts (U+0021..U+007E);
// the ideographic space U+3000 pairs with the ASCII space.
public class WidthConverter {
    /**
     * toCharArray gives a private copy, so edits stay local and the result is a fresh String. No
     * character of this literal lies in U+0020..U+007E, so each one takes the final branch and the
     * output equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space test must come before the range test because ' ' is also the lower bound
            // of that range. With the order swapped, a space would become 32 + 65248 = U+FF00
            // instead of U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // Example: 'A' (65) + 65248 = 65313, which is U+FF21, full-width A. '~' (126) maps
                // to U+FF5E, the top of the full-width block.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Joins the three parts into prefix/DCIM/Camera and returns only what follows "DCIM/". The
     * ten-digit prefix and its slash put DCIM at index 11, so the cut index is 11 + 4 + 1 = 16 and
     * the result is "Camera".
     */
    public String getCameraFolder() {
        String idName = "1325126367";
        String rootName = "DCIM";
        String folderName = "Camera";

        String cameraPath = idName + "/" + rootName + "/" + folderName;

        // The + 1 skips the slash after the marker. If the marker were absent, indexOf would give
        // -1 and the cut would start at 4, inside the prefix, rather than throw. If the marker
        // appeared more than once, the first occurrence would decide the cut.
        return cameraPath.substring(                cameraPath.indexOf("DCIM") + "DCIM".length() + 1            );

    }

    public Boolean isTestPassword() {
        String myPassword = "test123456";
        String inputPassword = "asdna1235678";

        if (myPassword == inputPassword){
            return true;
        } else{
            return false;
        }

    }

    /**
     * Same loop as toFullWidth over the same literal, so it also returns its input unchanged. Keep
     * both in step when either is edited.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the thirteen entries in array order and returns at the first one found in the sample.
     * "+" is the fourth entry and occurs in the sample, so the result is true after four checks.
     * false comes back only when no entry matches.
     */
    public Boolean isSpecialSymbol() {
        // Twelve of these entries are Java regex metacharacters; "/" is the exception. "\\" is a
        // single backslash character.
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        // Each entry is one character, so contains acts here as a character-membership test.
        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Same table, sample and scan as isSpecialSymbol, so it also returns true on "+". The "?"
     * later in the table is never reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Character.isUpperCase accepts any Unicode uppercase letter, but adding 32 gives the matching
     * lowercase only for ASCII A–Z (65–90 to 97–122). Here 'A' (65) becomes 'a' (97), giving
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            // substring(1) keeps everything after the first char, including the CJK characters.
            // Only position 0 changes.
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * This constant equals the cut index the camera-path methods compute and the offset
     * getPathStartIndex finds.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The long is turned into its decimal string first, so the joined path and the cut index of 16
     * match getCameraFolder. The result is again "Camera".
     */
    public String getCameraDir() {
        long account = 1325126367L;
        String uuid = String.valueOf(account);
        String folderUnderStorage = "DCIM";
        String cameraDirName = "Camera";

        String result = uuid + "/" + folderUnderStorage + "/" + cameraDirName;

        // Searching for the variable instead of a repeated literal keeps the marker and its length
        // in step if the folder name changes.
        return result.substring(                result.indexOf(folderUnderStorage) + folderUnderStorage.length() + 1   );

    }

    /**
     * The concatenation is a 12-char part, then the 4-char "SHA1", then the searched string, so
     * indexOf returns 12 + 4 = 16. If the searched text also occurred earlier in the joined
     * string, the earlier position would be returned instead.
     */
    public Integer getPathStartIndex() {
        String OldPasswordHash = "asdna1235678";
        String InputPasswordHash = ("1234567890");
        String H = "SHA1";

        String Password = OldPasswordHash + H + InputPasswordHash;

        return Password.indexOf(InputPasswordHash);

    }

    /**
     * The reverse of the full-width conversion: U+3000 becomes an ASCII space, and U+FF01..U+FF5E
     * move down by 65248. The sample's ASCII letters and digits sit far below U+FF01, so they pass
     * through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside U+FF01..U+FF5E, so it needs its own test; the range check alone
            // would leave it as is.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Example: full-width '１' (U+FF11, 65297) minus 65248 is 49, ASCII '1'. The range
                // starts at U+FF01, so U+FF00 is left alone.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDefaultPassword() {
        String OldPassword = "test123456";
        String InputPassword = "asdna1235678";

        return OldPassword == InputPassword;

    }

    /**
     * Same fixed 16 as getPathOffset.
     */
    public Integer getPathLength() {
        return 16;
    }

    /**
     * Same prefix/DCIM/Camera join as getCameraFolder with different variable names, so it cuts at
     * 16 and returns "Camera".
     */
    public String getCameraFolderPath() {
        String userId = "1325126367";
        String databaseDirName = "DCIM";
        String photoDirName = "Camera";

        String absoluteFolderPath = userId + "/" + databaseDirName + "/" + photoDirName;

        return absoluteFolderPath.substring(                absoluteFolderPath.indexOf(databaseDirName) + databaseDirName.length() + 1           );

    }

    /**
     * Another copy of the symbol scan. It returns true on the fourth entry, "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Identical to toHalfWidth. The sample contains no full-width characters, so the returned text
     * equals the literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan again. Putting "+" or "?" earlier or later in the table changes only how many
     * checks run, not the result.
     */
    public Boolean isSymbolListed() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Copy of the half-width loop. The result depends only on the literal, so every call returns
     * the same text.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen-entry scan and the same true result.
     */
    public Boolean isSpecialCharacter() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Copy of decapitalizeFirst. It returns "asd首字母小写".
     */
    public String decapitalizeHead() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Same scan. Adding entries keeps the result true while "+" stays in both table and sample.
     */
    public Boolean isReservedSymbol() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Copy of the half-width loop, with U+3000 checked before the full-width range.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter shift of 'A' to 'a'. The substring after it is copied as is.
     */
    public String decapitalizeLeading() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Same concatenation as getPathStartIndex, so indexOf returns 12 + 4 = 16.
     */
    public Integer getPathEndIndex() {
        String OldPasswordHash = "asdna1235678";
        String InputPasswordHash = ("1234567890");
        String H = "SHA1";

        String Password = OldPasswordHash + H + InputPasswordHash;

        return Password.indexOf(InputPasswordHash);

    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isEscapeSymbol() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Builds the same path in one expression. DCIM at 11, plus 4 plus 1, gives the cut at 16 and
     * "Camera".
     */
    public String getCameraName() {
        long accountId = 1325126367L;
        String subFolderName = String.valueOf(accountId) + "/" + "DCIM" + "/" + "Camera";

        return subFolderName.substring(subFolderName.indexOf("DCIM") + "DCIM".length() + 1);

    }

    /**
     * Same shift: 'A' + 32 gives 'a'.
     */
    public String decapitalizeInitial() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * The parenthesised "/" is just a string, so the path and its cut at 16 match the other camera
     * methods.
     */
    public String getCameraRoot() {
        String name = String.valueOf(1325126367L);
        String folderName = "DCIM";
        String cameraFolderName = "Camera";

        String cameraFolderAbsolutePath = name + ("/") + folderName + "/" + cameraFolderName;

        return cameraFolderAbsolutePath.substring(                cameraFolderAbsolutePath.indexOf(folderName) + folderName.length() + 1         );

    }

    /**
     * Another copy of the first-letter lowercasing.
     */
    public String decapitalizeFirstLetter() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * The parts are declared in a different order but joined as prefix/DCIM/Camera. The cut still
     * lands at 16 and returns "Camera".
     */
    public String getCameraSubdir() {
        String internalMediaFolder = "Camera";
        String userFolder = "1325126367";
        String dataRoot = "DCIM";

        String monitorPath = userFolder + "/" + dataRoot + "/" + internalMediaFolder;

        return monitorPath.substring(                monitorPath.indexOf(dataRoot) + dataRoot.length() + 1       );

    }

    /**
     * Half-width copy. ASCII input is returned unchanged.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy with the same literal, so the output equals the input.
     */
    public String toFullWidthSpaced() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan. It stops at "+", the fourth entry.
     */
    public Boolean isBracketSymbol() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Same lowercasing of the leading ASCII capital.
     */
    public String decapitalizeWord() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Another copy, returning "asd首字母小写".
     */
    public String decapitalizeLead() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    public Boolean isLiteralMatch() {
        String OldPassword = "test123456";
        String InputPassword = "asdna1235678";

        return OldPassword == InputPassword;

    }

    /**
     * Half-width copy. Only U+3000 and U+FF01..U+FF5E would change.
     */
    public String toHalfWidthSeq() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing.
     */
    public String decapitalizeStart() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Half-width copy. Each char is rewritten in place before the new String is built.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan.
     */
    public Boolean isOperatorSymbol() {
        String[] arrtmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ma = ("判断是不是特殊符号+-@?,");

        for (int i = 0; i < arrtmp.length; i++) {
            if (ma.contains(arrtmp[i])) {
                return true;
            }
        }

        return false;


    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthArray() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite its name, only the first character is shifted. The rest of the string is copied
     * unchanged by substring(1).
     */
    public String decapitalizeAll() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthMapped() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same join and cut: index 11 for DCIM, plus 5, returns "Camera".
     */
    public String getCameraPath() {
        String userID = "1325126367";
        String databaseName = "DCIM";
        String cameraPhotoFolderName = "Camera";

        String database = userID + "/" + databaseName + "/" + cameraPhotoFolderName;

        return database.substring(                database.indexOf(databaseName) + databaseName.length() + 1            );

    }

    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeFirstChar() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Full-width copy over the same literal.
     */
    public String toFullWidthMapped() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same join, with the cut done in a single substring call. Result "Camera".
     */
    public String getCameraFolderSuffix() {
        String userId = "1325126367";
        String rootName = "DCIM";
        String folderName = "Camera";

        String cameraUri = userId + "/" + rootName + "/" + folderName;

        return cameraUri.substring(cameraUri.indexOf(rootName) + rootName.length() + 1);

    }

    /**
     * Same lowercasing.
     */
    public String decapitalizeText() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthSpan() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy. The space check still precedes the range check.
     */
    public String toFullWidthSpan() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same concatenation and indexOf, giving 16.
     */
    public Integer getPathBase() {
        String OldPasswordHash = "asdna1235678";
        String InputPasswordHash = ("1234567890");
        String H = "SHA1";

        String Password = OldPasswordHash + H + InputPasswordHash;

        return Password.indexOf(InputPasswordHash);

    }

    /**
     * Fixed 16 again.
     */
    public Integer getPathShift() {
        return 16;
    }

    /**
     * Long.toString yields the same decimal prefix as String.valueOf. The path is cut at 16 to
     * "Camera".
     */
    public String getCameraLeaf() {
        long id = 1325126367L;
        String prefix = Long.toString(id);
        String root = "DCIM";
        String child = "Camera";

        String absolutePath = prefix + "/" + root + "/" + child;

        return absolutePath.substring(                absolutePath.indexOf(root) + root.length() + 1           );

    }

    public Boolean isStaticMatch() {
        String myPassword = "test123456";
        String inputPassword = "asdna1235678";

        if (myPassword == inputPassword){
            return true;
        } else{
            return false;
        }

    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthSlice() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same computation as getPathStartIndex: 12 + 4 = 16.
     */
    public Integer getPathCount() {
        String OldPasswordHash = "asdna1235678";
        String InputPasswordHash = ("1234567890");
        String H = "SHA1";

        String Password = OldPasswordHash + H + InputPasswordHash;

        return Password.indexOf(InputPasswordHash);

    }

    /**
     * Same lowercasing.
     */
    public String decapitalizeString() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Same lowercasing.
     */
    public String decapitalizeValue() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthSequence() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getPathWidth() {
        return 16;
    }

    public Boolean isFixedMatch() {
        String OldPassword = "test123456";
        String InputPassword = "asdna1235678";

        return OldPassword == InputPassword;

    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthBlock() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing of 'A' to 'a'.
     */
    public String decapitalizeSegment() {
        String firstCapitalLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstCapitalLetter.charAt(0))) {
            firstCapitalLetter = String.valueOf((char) (firstCapitalLetter.charAt(0) + 32)) + firstCapitalLetter.substring(1);
        }
        return firstCapitalLetter;
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

            //do nothing

        }

    }

}
