/*
 * Runs, when the activity is created, a layout setup, a call to WidthConverter2.waitBriefly, and
 * then a fixed sequence of helper methods through runAllChecks. Each helper builds its result only
 * from literals declared inside it: mapping characters between two code ranges, lowering an
 * initial capital, searching text for a list of symbols, cutting a folder name off a path,
 * multiplying a string length by 8, or comparing two string literals with ==. The class declares
 * no fields, so no helper reads state left by another, and the call order cannot change any
 * result. runAllChecks does not keep the returned values.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter2;

public class Eb30Activity extends Activity {

    /**
     * Returns false: the two literals have different contents, so they can never be the same
     * interned String object, and == compares object references, not text.
     */
    public Boolean isTestCredential() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        return password == testPassword;
    }

    /**
     * Calls the helpers one after another on the thread running onCreate. None takes arguments or
     * touches a field, so each call yields the same value every time. None of the fixed inputs
     * makes charAt or substring throw, so the sequence runs to the end.
     */
    public void runAllChecks() {
        isTestSession();
        toHalfWidth();
        getBlockSize();
        getCameraPath();
        isTestBuild();
        containsSpecialSymbol();
        hasSpecialCharacter();
        getChunkSize();
        isTestMode();
        lowerFirstLetter();
        getCameraDirectory();
        isTestToken();
        getPadSize();
        getBufferSize();
        getDcimPath();
        getCameraFolder();
        containsSpecialMark();
        getKeyLength();
        toFullWidth();
        convertToFullWidth();
        asFullWidth();
        isTestUser();
        halfToFullWidth();
        isTestDevice();
        convertToHalfWidth();
        containsSpecialSign();
        toWideWidth();
        getCameraSubpath();
        toWideChars();
        getCameraRoot();
        getCameraName();
        containsReservedSymbol();
        toFullWidthSymbols();
        lowerLeadingLetter();
        getRadix();
        lowerInitialLetter();
        containsEscapedChar();
        toFullWidthForm();
        asHalfWidth();
        fullToHalfWidth();
        toNarrowWidth();
        containsSpecialGlyph();
        toNarrowChars();
        toFullWidthText();
        lowerFirstChar();
        getCameraDir();
        lowerHeadLetter();
        toFullWidthString();
        toHalfWidthText();
        toFullWidthCharacters();
        toFullWidthCode();
        isTestAccount();
        toHalfWidthString();
        toHalfWidthCharacters();
        containsSpecialToken();
        getCameraLocation();
        containsSpecialChar();
        lowerOpeningLetter();
        toHalfWidthSymbols();
        lowerFirstGlyph();
        isTestCredential();
        isTestPassword();
    }

    //首字母小写
    public String lowerFirstLetter() {
        // The first char 'A' is upper case, so the else branch runs: 'A' (65) + 32 = 97 = 'a',
        // giving "asd首字母小写".
        String resume = "Asd首字母小写";
        String file = resume;
        // Strings that already start with a lower-case letter, a digit or a non-letter come back
        // unchanged. charAt(0) needs a non-empty string, which the literal guarantees.
        if (!Character.isUpperCase(file.charAt(0))) {
            return file;
        } else {
            // ASCII capitals A–Z sit exactly 32 code units below their lower-case forms, so adding
            // 32 turns 'A' into 'a'. The char cast is needed because char + int yields an int.
            return String.valueOf((char) (file.charAt(0) + 32)) + file.substring(1);
        }
    }

    //首字母小写
    public String lowerLeadingLetter() {
        // Same result as lowerFirstLetter: config refers to the same String as settings, and
        // "Asd首字母小写" becomes "asd首字母小写".
        String settings = "Asd首字母小写";
        String config = settings;
        if (!Character.isUpperCase(config.charAt(0))) {
            return config;
        } else {
            // Worked: 65 + 32 = 97, so initialLetter is 'a'. substring(1) then appends the rest of
            // the text unchanged.
            char initialLetter = (char) (config.charAt(0) + 32);
            return String.valueOf(initialLetter) + config.substring(1);
        }
    }

    public String getCameraPath() {
        // root has 10 characters and "/DCIM/" has 6, so the full base string
        // "1325126367/DCIM/Camera" has 22.
        String root = "1325126367";
        String base = root + "/DCIM/" + "Camera";
        // The 16 characters before the folder name are counted from the same pieces used to build
        // base, so the cut stays right if root changes. substring(16) returns "Camera".
        int countOfRootChars = (root + "/DCIM/").length();
        return base.substring(countOfRootChars);
    }

    /**
     * Always false for the same reason as isTestCredential: == on two different literals compares
     * two distinct objects.
     */
    public Boolean isTestToken() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        return password == testPassword;
    }

    public String toFullWidth() {
        // Moves each printable ASCII char (33..126) up by a fixed offset and maps char 32 to
        // 12288. All other chars are copied.
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            // Char 32 is tested first because it lies below the 33..126 range and gets its own
            // target instead of the offset.
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                // Worked: '!' (33) + 65248 = 65281 and '~' (126) + 65248 = 65374. These are
                // exactly the bounds toHalfWidth tests before it subtracts the same offset, so the
                // two mappings undo each other on these ranges.
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                // Chars above 126 are kept by assigning them to themselves. Every character of the
                // fixed Chinese input lands here, so the returned string equals the input.
                chineseChar[i] = chineseChar[i];
            }
        }
        // Strings are immutable, so the mapping is done in a char array and copied into a new
        // String at the end.
        input = new String(chineseChar);

        return input;
    }

    public Integer getBlockSize() {
        // Returns 16: "16" is a two-character string, so length() is 2 and 2 * 8 = 16. The text's
        // length is used, not its numeric value.
        int mi = 8;
        String initVector = "16";
        return initVector.length() * mi;
    }

    public String toHalfWidth() {
        // Reverse of toFullWidth: 12288 becomes 32, and 65281..65374 shifts down by 65248.
        String input = " abweb12356a123xhjecj";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            // Mapping 12288 back to 32 lets a space survive a round trip through toFullWidth and
            // then toHalfWidth.
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                // ASCII chars such as 'a' (97) fail both tests and are copied, so the letters and
                // digits of the fixed input come back unchanged.
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * Same product as getBlockSize: length 2 of "16" times 8 gives 16.
     */
    public Integer getChunkSize() {
        int mi = 8;
        String iv1 = "16";
        return iv1.length() * mi;
    }

    /**
     * Same loop and input as toHalfWidth, so it returns the same string.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * 获取相机目录名.
     */

    public String getCameraDirectory() {
        // prefix is 10 + 6 = 16, the index where "Camera" starts, so the method returns "Camera".
        String fullPath = "1325126367" + "/DCIM/" + "Camera";              //fullPath  1325126367/DCIM/Camera
        int prefix = ("1325126367" + "/DCIM/").length();

        return fullPath.substring(prefix);
    }

    /**
     * Identical mapping to toHalfWidth on the same literal. Values in 65281..65374 drop by 65248,
     * and 12288 becomes 32.
     */
    public String asHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * 获取相机目录名.
     */
    public String getDcimPath() {
        // Returns only the text after "/DCIM/", which is "Camera", not the DCIM segment itself.
        // location is 16.
        String path = "1325126367" + "/DCIM/" + "Camera";
        int location = ("1325126367" + "/DCIM/").length();
        String cameraFilePath = path.substring(location);

        return cameraFilePath;
    }

    /**
     * Returns at the first list entry found in the input. "+" is fourth in spec and occurs in the
     * text, so the loop stops at i = 3 with true and never reaches "?".
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // contains() matches each entry as plain text, not as a pattern, so "(", "[" and "^" need
        // no escaping. "\\" in the source is a single backslash. The "-", "@" and "," in the input
        // are not in the list.
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs. An empty input also ends here and returns
        // false.
        return false;
    }

    /**
     * Same input and list as containsSpecialSymbol, so it returns true once it reaches "+" at i =
     * 3.
     */
    public Boolean hasSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth. The fixed ASCII input has nothing in the shifted
     * range, so it comes back as written.
     */
    public String fullToHalfWidth() {
        String input = " abweb12356a123xhjecj";

        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * 8 * 2 = 16. The factor order differs from getBlockSize, but the product is the same.
     */
    public Integer getPadSize() {
        int mi = 8;
        String initV = "16";
        return mi * initV.length();
    }

    /**
     * Same branches as toFullWidth, written without braces. Each else binds to the nearest if, so
     * each char still takes exactly one branch.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32)
                chineseChar[i] = (char) 12288;
            else if (33 <= chineseChar[i] && chineseChar[i] <= 126)
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            else
                chineseChar[i] = chineseChar[i];
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * Every char of "转化为全角字符" is above 126, so only the final self-assigning branch runs and the
     * input is returned.
     */
    public String asFullWidth() {
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32)
                chineseChar[i] = (char) 12288;
            else if (33 <= chineseChar[i] && chineseChar[i] <= 126)
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            else
                chineseChar[i] = chineseChar[i];
        }
        input = new String(chineseChar);

        return input;
    }

    //首字母小写
    public String lowerInitialLetter() {
        // 'A' is upper case, so this returns "asd首字母小写" through the +32 branch.
        String indexName = "Asd首字母小写";
        String settings = indexName;
        if (!Character.isUpperCase(settings.charAt(0))) {
            return settings;
        } else {
            char initialLetter = (char) (settings.charAt(0) + 32);
            return String.valueOf(initialLetter) + settings.substring(1);
        }
    }

    /**
     * Adds 65248 to chars in 33..126 and maps 32 to 12288, the inverse of fullToHalfWidth on those
     * ranges.
     */
    public String halfToFullWidth() {
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * indexOfTheCut is 16, the length of "1325126367/DCIM/", so the result is "Camera".
     */
    public String getCameraFolder() {
        String basePath = "1325126367" + "/DCIM/" + "Camera";
        int indexOfTheCut = ("1325126367" + "/DCIM/").length();
        String cameraFilePath = basePath.substring(indexOfTheCut);

        return cameraFilePath;
    }

    /**
     * Same full-width mapping applied to sourceWords. The Chinese literal has no char at or below
     * 126, so the result equals it.
     */
    public String toWideWidth() {
        String StrWithHalfChar = "转化为全角字符";
        char[] sourceWords = StrWithHalfChar.toCharArray();

        for (int i = 0, len = sourceWords.length; i < len; ++i) {
            if (sourceWords[i] == 32) {
                sourceWords[i] = (char) 12288;
            } else if (33 <= sourceWords[i] && sourceWords[i] <= 126) {
                sourceWords[i] = (char) (sourceWords[i] + 65248);
            } else {
                sourceWords[i] = sourceWords[i];
            }
        }
        StrWithHalfChar = new String(sourceWords);

        return StrWithHalfChar;
    }

    /**
     * Returns false: two distinct literals are never the same reference.
     */
    public Boolean isTestSession() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        return password == testPassword;
    }

    //首字母小写
    public String lowerFirstChar() {
        // Works on the literal directly, without an alias. The first char 'A' becomes 'a' in the
        // returned copy.
        String indexName = "Asd首字母小写";
        if (!Character.isUpperCase(indexName.charAt(0))) {
            return indexName;
        } else {
            char initialLetter = (char) (indexName.charAt(0) + 32);
            return String.valueOf(initialLetter) + indexName.substring(1);
        }
    }

    /**
     * Full-width mapping on a Chinese-only literal, so the output is unchanged.
     */
    public String toWideChars() {
        String sourceWord = "转化为全角字符";
        char[] chineseChar = sourceWord.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        sourceWord = new String(chineseChar);

        return sourceWord;
    }

    /**
     * currPass and testPassword are different literal objects, so == yields false.
     */
    public Boolean isTestUser() {
        String currPass = "test123456";
        String testPassword = "asdna1235678";
        return currPass == testPassword;
    }

    /**
     * Half-width mapping. Only 12288 and 65281..65374 are altered; the rest is copied.
     */
    public String toNarrowWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chineseChar = src.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        src = new String(chineseChar);

        return src;
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal.
     */
    public String toFullWidthSymbols() {
        String sourceWords = "转化为全角字符";
        char[] chineseChar = sourceWords.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        sourceWords = new String(chineseChar);

        return sourceWords;
    }

    /**
     * Same half-width loop as toNarrowWidth on the same fixed text.
     */
    public String toNarrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * Chars 33..126 get +65248 and 32 becomes 12288; here nothing in the input qualifies.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    public String getCameraSubpath() {
        // pathPrefixSize is 16, so the substring starts right after the second slash and yields
        // "Camera".
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";         //pathPrefix:1325126367/DCIM/Camera
        int pathPrefixSize = ("1325126367" + "/DCIM/").length();

        return pathPrefix.substring(pathPrefixSize);
    }

    public String toHalfWidthText() {
        // primary and size refer to the same String. Reassigning size after the loop leaves
        // primary untouched.
        String primary = " abweb12356a123xhjecj";
        String size = primary;
        char[] chineseChar = size.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        size = new String(chineseChar);

        return size;
    }

    /**
     * Half-width mapping; 65281..65374 drops by 65248 and 12288 becomes 32.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * == on two distinct literals, so the result is false.
     */
    public Boolean isTestDevice() {
        String test = "test123456";
        String testPassword = "asdna1235678";
        return test == testPassword;
    }

    /**
     * length is 2 for the two-character text "16", so 8 * 2 = 16.
     */
    public Integer getBufferSize() {
        int mi = 8;
        String iv = "16";
        int length = iv.length();
        return mi * length;
    }

    /**
     * Full-width mapping; the fixed input passes through unchanged because every char is above
     * 126.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * Braceless form of the full-width branches. Space, printable ASCII and everything else each
     * take one branch.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chineseChar = input.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32)
                chineseChar[i] = (char) 12288;
            else if (33 <= chineseChar[i] && chineseChar[i] <= 126)
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            else
                chineseChar[i] = chineseChar[i];
        }
        input = new String(chineseChar);

        return input;
    }

    /**
     * Same half-width mapping on targetString.
     */
    public String toHalfWidthCharacters() {
        String targetString = " abweb12356a123xhjecj";
        char[] chineseChar = targetString.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        targetString = new String(chineseChar);

        return targetString;
    }

    /**
     * True at i = 3, because "+" occurs in the input.
     */
    public Boolean containsSpecialMark() {
        String input = "判断是不是特殊符号+-@?,";
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop; the variable name index holds the text, not a position.
     */
    public String toFullWidthCharacters() {
        String index = "转化为全角字符";
        char[] chineseChar = index.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32)
                chineseChar[i] = (char) 12288;
            else if (33 <= chineseChar[i] && chineseChar[i] <= 126)
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            else
                chineseChar[i] = chineseChar[i];
        }
        index = new String(chineseChar);

        return index;
    }

    /**
     * Cuts at 16 characters, returning "Camera".
     */
    public String getCameraRoot() {
        String fullPath = "1325126367" + "/DCIM/" + "Camera";
        int size = ("1325126367" + "/DCIM/").length();

        return fullPath.substring(size);
    }

    /**
     * Scans specialChar in order and returns true at "+", the first entry present in the input.
     */
    public Boolean containsSpecialSign() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraSubpath; 22 - 16 leaves the six characters of "Camera".
     */
    public String getCameraName() {
        String pathPrefix = "1325126367" + "/DCIM/" + "Camera";
        int pathPrefixSize = ("1325126367" + "/DCIM/").length();
        return pathPrefix.substring(pathPrefixSize);
    }

    /**
     * Returns false: the two literals are separate objects.
     */
    public Boolean isTestAccount() {
        String Password = "test123456";
        String testPassword = "asdna1235678";
        return Password == testPassword;
    }

    /**
     * 获取相机目录名.
     */

    public String getCameraDir() {
        // size is 16, so the substring is "Camera".
        String fullPath = "1325126367" + "/DCIM/" + "Camera";
        int size = ("1325126367" + "/DCIM/").length();
        return fullPath.substring(size);
    }

    /**
     * token and testPassword are distinct literals, so == gives false.
     */
    public Boolean isTestBuild() {
        String token = "test123456";
        String testPassword = "asdna1235678";
        return token == testPassword;
    }

    /**
     * sourceDirPos is 16, so cameraFilePath is "Camera".
     */
    public String getCameraLocation() {
        String sourceDir = "1325126367" + "/DCIM/" + "Camera";
        int sourceDirPos = ("1325126367" + "/DCIM/").length();
        String cameraFilePath = sourceDir.substring(sourceDirPos);

        return cameraFilePath;
    }

    /**
     * specialSymbol is the searched text and resourceTokens the list of symbols. It returns true
     * at "+".
     */
    public Boolean containsReservedSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] resourceTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < resourceTokens.length; i++) {
            if (specialSymbol.contains(resourceTokens[i])) {
                return true;
            }
        }
        return false;
    }

    //首字母小写
    public String lowerHeadLetter() {
        // The extra parentheses around the concatenation do not change the result, "asd首字母小写".
        String indexName = "Asd首字母小写";
        if (!Character.isUpperCase(indexName.charAt(0))) {
            return indexName;
        } else {
            char initialLetter = (char) (indexName.charAt(0) + 32);
            return (String.valueOf(initialLetter) + indexName.substring(1));
        }
    }

    public String toFullWidthCode() {
        // Full-width mapping; nothing in the Chinese literal is in 32..126.
        String sourceWord = "转化为全角字符";
        char[] chineseChar = sourceWord.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 32) {
                chineseChar[i] = (char) 12288;
            } else if (33 <= chineseChar[i] && chineseChar[i] <= 126) {
                chineseChar[i] = (char) (chineseChar[i] + 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        sourceWord = new String(chineseChar);

        return sourceWord;
    }

    public String toHalfWidthSymbols() {
        // Half-width mapping on the ASCII literal; every char is copied unchanged.
        String sourceWord = " abweb12356a123xhjecj";
        char[] chineseChar = sourceWord.toCharArray();

        for (int i = 0, len = chineseChar.length; i < len; ++i) {
            if (chineseChar[i] == 12288) {
                chineseChar[i] = (char) 32;
            } else if (65281 <= chineseChar[i] && chineseChar[i] <= 65374) {
                chineseChar[i] = (char) (chineseChar[i] - 65248);
            } else {
                chineseChar[i] = chineseChar[i];
            }
        }
        sourceWord = new String(chineseChar);

        return sourceWord;
    }

    /**
     * "16".length() is 2, so 2 * 8 = 16.
     */
    public Integer getKeyLength() {
        int parameter = 8;
        String str = "16";
        return str.length() * parameter;
    }

    //首字母小写
    public String lowerOpeningLetter() {
        // sourceWord aliases StrWithHalfChar. The first char 'A' (65) becomes 97, 'a'.
        String StrWithHalfChar = "Asd首字母小写";
        String sourceWord = StrWithHalfChar;
        if (!Character.isUpperCase(sourceWord.charAt(0))) {
            return sourceWord;
        } else {
            char initialLetter = (char) (sourceWord.charAt(0) + 32);
            return String.valueOf(initialLetter) + sourceWord.substring(1);
        }
    }

    //首字母小写
    public String lowerFirstGlyph() {
        // Builds finalString = "a" + "sd首字母小写" before returning it; same value as
        // lowerFirstLetter.
        String StrWithHalfChar = "Asd首字母小写";
        String sourceWord = StrWithHalfChar;
        if (!Character.isUpperCase(sourceWord.charAt(0))) {
            return sourceWord;
        } else {
            char initialLetter = (char) (sourceWord.charAt(0) + 32);
            String finalString = String.valueOf(initialLetter) + sourceWord.substring(1);

            return finalString;
        }
    }

    /**
     * Returns false, like the other == checks on two different literals.
     */
    public Boolean isTestMode() {
        String Key = "test123456";
        String testPassword = "asdna1235678";
        return Key == testPassword;
    }

    /**
     * Returns 16 from 8 times the two-character length of IV.
     */
    public Integer getRadix() {
        int mi1 = 8;
        String IV = "16";
        return mi1 * IV.length();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException. It comes before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_eb30);
        // The return value of waitBriefly is not kept. runAllChecks starts only after this call
        // returns.
        new WidthConverter2().waitBriefly();

        // Runs the helpers after the layout is set, all on the thread that runs onCreate.
        runAllChecks();
    }

    /**
     * Returns true at "+" (i = 3); the later "?" match is never reached.
     */
    public Boolean containsEscapedChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and input, so it returns true on the fourth entry.
     */
    public Boolean containsSpecialGlyph() {
        String input = "判断是不是特殊符号+-@?,";
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A linear scan over 13 entries; the first contained one, "+", ends it with true.
     */
    public Boolean containsSpecialToken() {
        String input = "判断是不是特殊符号+-@?,";
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true as soon as input.contains finds "+". It would return false only if none of the
     * 13 entries occurred.
     */
    public Boolean containsSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] spec = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < spec.length; i++) {
            if (input.contains(spec[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false: password and testPassword are different String objects, and == does not
     * compare their text.
     */
    public Boolean isTestPassword() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        return password == testPassword;
    }
}
