/*
 * An Activity that sets its layout when created and then runs a batch of self-contained string and
 * number helpers, one after another. Each helper builds its result only from literals inside its
 * own body, so none of them reads or changes shared state, and the order of calls in runAllChecks
 * has no effect on the results. The helpers fall into six groups: full-width and half-width
 * character mapping, lowering a leading ASCII capital, scanning for regex metacharacters, cutting
 * a fixed prefix off a path, reference-comparing two literals, and returning a constant limit of
 * 16.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextWidthUtils3;

/**
 * Declares no fields, so every value a helper works on lives only in that call's local variables.
 */
public class Jb35Activity extends Activity {

    /**
     * Runs on the main thread: super.onCreate first, then the layout, and only then the helper
     * calls, so the view exists before any of them runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_jb35);
        // Runs synchronously, so runAllChecks does not start until idleLoop returns.
        new TextWidthUtils3().idleLoop();
        // Every helper's return value is dropped here; the call serves only to run each one once
        // during creation.
        runAllChecks();
    }

    // Maps spaces and printable ASCII to their full-width forms.
    public String toFullWidth() {
        // Every character of this literal lies above 126, so each one reaches the last branch and
        // the returned string has the same text as the input.
        String halfWidth = "转化为全角字符";
        char[] chars = halfWidth.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Code 32 is the ASCII space; 12288 is the ideographic space, which has no place in
            // the +65248 range below and so needs its own case.
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The offset 65248 carries the 94 printable ASCII codes onto the full-width block,
                // for example '!' 33 → 65281, 'A' 65 → 65313 and '~' 126 → 65374; += on a char
                // narrows the sum back to char.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Constant limit, boxed to Integer on return.
     */
    public Integer getSizeLimit() {
        return 16;
    }


    public String getCameraPath() {
        // The prefix "1325126367/" is 11 characters and "DCIM/" is 5 more, so index 16 is where
        // "Camera" starts.
        String absolutePath = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        // Returns "Camera"; an offset above the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return absolutePath.substring(prefixLength);
    }


    /**
     * Same constant 16 as the other limit getters; each returns its own boxed value.
     */
    public Integer getRetryLimit() {
        return 16;
    }


    /**
     * Lowers only the first character, and only when Character.isUpperCase says it is a capital;
     * the rest is appended unchanged.
     */
    public String lowerFirstLetterOf() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (!Character.isUpperCase(first)) return input;
        // Adds 32, the gap between ASCII upper and lower case: 'A' 65 becomes 'a' 97, so
        // "Asd首字母小写" becomes "asd首字母小写".
        return String.valueOf((char) (first + 32)) + input.substring(1);
    }


    /**
     * Checks for any of 13 regex metacharacters using String.contains, which matches literal text,
     * so the symbols need no escaping apart from the Java backslash.
     */
    public Boolean hasAnySpecialChar() {
        String testString = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        // Stops at the first hit; with this text, "(", ")" and "*" miss and "+" at index 3
        // matches, so the result is true.
        for (int i = 0; i < specialChars.length; i++) {
            if (testString.contains(specialChars[i])) {
                found = true;
                break;
            }
        }
        return found;
    }



    /**
     * Same steps as lowerFirstLetterOf; the lowered character is held in a local before the
     * concatenation.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) return text;
        // The +32 shift is valid for ASCII A–Z, which is what the literal starts with.
        char lowerCasedChar = (char) (firstChar + 32);
        return String.valueOf(lowerCasedChar) + text.substring(1);
    }


    /**
     * Same scan as hasAnySpecialChar; the result is a primitive boolean boxed on return.
     */
    public Boolean hasSpecialChar() {
        String checkStr = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists = false;
        for (int i = 0; i < specials.length; i++) {
            if (checkStr.contains(specials[i])) {
                exists = true;
                break;
            }
        }
        return exists;
    }


    /**
     * Maps ASCII to full width with the same rules as toFullWidth, applied in place to a char
     * array before a new String is built from it.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {

                // The space has its own case because the ideographic space 12288 is not 32 +
                // 65248.
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {

                // For example '0' 48 + 65248 = 65296, the full-width zero.
                cs[i] += 65248;
            } else {

                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }


    /**
     * Keeps the flag in a boxed Boolean; the loop exits once "+" matches.
     */
    public Boolean containsSpecialChar() {
        String inputChar = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (inputChar.contains(specialSymbols[i])) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * Returns the input unchanged whenever its first character is not an uppercase letter.
     */
    public String toLowerFirstChar() {
        String val = "Asd首字母小写";
        char firstChar = val.charAt(0);
        if (!Character.isUpperCase(firstChar)) return val;
        return String.valueOf((char) (firstChar + 32)) + val.substring(1);
    }


    /**
     * Returns "Camera": offset 16 skips the 10-digit segment, its slash, "DCIM" and the second
     * slash.
     */
    public String getAlbumPath() {
        String storageRoot = "1325126367/DCIM/Camera";
        int offset = 16;
        return storageRoot.substring(offset);
    }


    /**
     * == compares object references, not text. Two literals with different content are different
     * interned objects, so the result is false.
     */
    public Boolean isTestAccount() {
        String uname = "test123456";
        String password = "asdna1235678";
        return uname == password;
    }


    public Boolean isTestEnvironment() {
        String environment = "test123456";
        String profile = "asdna1235678";
        return environment == profile;
    }


    /**
     * Reference comparison of two different literals, giving false like the other isTest helpers.
     */
    public Boolean isTestBuild() {
        String buildType = "test123456";
        String releaseType = "asdna1235678";
        return buildType == releaseType;
    }


    /**
     * Calls each helper once in a fixed sequence; because no helper shares state, reordering,
     * adding or removing a call changes no other call's result.
     */
    public void runAllChecks() {
        toLowerFirstChar();
        hasSymbolChar();
        toHalfWidthChars();
        getRootPath();
        toHalfWidthForm();
        makeHalfWidth();
        lowerFirstLetterOf();
        hasAnySpecialChar();
        lowerStartChar();
        toFullWidth();
        containsSpecialChar();
        hasSpecialChar();
        lowerFirstCharacter();
        checkSpecialChar();
        getCountLimit();
        convertToFullWidth();
        convertToFullWidthChars();
        getDcimPath();
        toHalfWidthText();
        isDebugMode();
        isTestEnvironment();
        toHalfWidthString();
        containsSymbolChar();
        hasReservedChar();
        makeFullWidth();
        lowerFirstOf();
        getAlbumPath();
        getRetryLimit();
        getSourcePath();
        getPicturePath();
        isTestFlag();
        getStoragePath();
        isTestCase();
        getFolderPath();
        getDepthLimit();
        toFullWidthText();
        lowerFirstLetter();
        isSpecialCharPresent();
        lowerLeadingChar();
        lowerInitialChar();
        toFullWidthString();
        isTestMode();
        toHalfWidth();
        matchesSpecialChar();
        getPhotoDirPath();
        getBatchLimit();
        isTestBuild();
        convertToHalfWidth();
        encodeFullWidth();
        decodeHalfWidth();
        getImagePath();
        isTestSession();
        getCameraDir();
        isTestAccount();
        isTestUser();
        toFullWidthForm();
        isTestRun();
        isTestData();
        isTestState();
        lowerHeadChar();
        getSizeLimit();
        getCameraPath();
    }

    /**
     * Lowers the leading capital through an intermediate char and then rejoins it with
     * substring(1).
     */
    public String lowerFirstLetter() {
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0);
        if (!Character.isUpperCase(firstLetter)) return value;
        char lowered = (char) (firstLetter + 32);
        return String.valueOf(lowered) + value.substring(1);
    }


    /**
     * Cuts the path at index 16, leaving the final "Camera" segment.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int i = 16;
        return path.substring(i);
    }


    /**
     * Compares references, so the two different literal strings give false.
     */
    public Boolean isTestUser() {
        String userA = "test123456";
        String userB = "asdna1235678";
        return userA == userB;
    }


    /**
     * Walks the metacharacter list in array order and returns true at the first one the sample
     * contains.
     */
    public Boolean hasSymbolChar() {
        String sample = "判断是不是特殊符号+-@?,";
        String[] punctuation = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < punctuation.length; i++) {
            if (sample.contains(punctuation[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }


    /**
     * The inverse of the full-width mapping: the ideographic space becomes 32, and 65281–65374
     * shift down by 65248.
     */
    public String toHalfWidthChars() {
        String sourceString = " abweb12356a123xhjecj";
        char[] arr = sourceString.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {

            // The cast makes 12288 a char; the comparison still promotes both sides to int, so the
            // result is the same as without it.
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;

            } else if ((char) 65281 <= arr[i] && arr[i] <= (char) 65374) {
                // For example 'Ａ' 65313 − 65248 = 65, the ASCII 'A'; ASCII letters and digits sit
                // below 65281 and pass through unchanged.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];

            }
        }
        return new String(arr);
    }


    /**
     * Returns the substring from index 16, which is "Camera" for this literal.
     */
    public String getPicturePath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }


    /**
     * Reference equality on two different literals, so the result is false.
     */
    public Boolean isTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * Same metacharacter scan, indexed by idx; "+" matches first, so the result is true.
     */
    public Boolean matchesSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] punctuation = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean flag = false;
        for (int idx = 0; idx < punctuation.length; idx++) {
            if (text.contains(punctuation[idx])) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * Full-width mapping written with an unbraced else; the behaviour is identical to the braced
     * copies.
     */
    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        for (int i = 0, size = values.length; i < size; i++) {
            if (values[i] == 32) {
                values[i] = (char) 12288;
            } else if (33 <= values[i] && values[i] <= 126) {
                values[i] += 65248;
            } else values[i] = values[i];
        }
        return new String(values);
    }


    /**
     * Characters 33–126 gain 65248 and 32 becomes 12288; every other character is copied as it is.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] data = source.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 32) {
                data[i] = (char) 12288;
            } else if (33 <= data[i] && data[i] <= 126) {
                data[i] += 65248;
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }


    /**
     * The slash at index 15 is dropped along with everything before it, leaving "Camera".
     */
    public String getDcimPath() {
        String root = "1325126367/DCIM/Camera";
        int pos = 16;
        return root.substring(pos);
    }


    // Maps ideographic spaces and full-width characters back to ASCII.
    public String toHalfWidth() {
        // Only 12288 and 65281–65374 are rewritten; any other char, ASCII included, keeps its
        // value.
        String fullWidth = " abweb12356a123xhjecj";
        char[] chars = fullWidth.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {

            if (chars[j] == 12288) {
                chars[j] = (char) 32;

            } else if (65281 <= chars[j] && chars[j] <= 65374) {
                // Subtracting 65248 undoes the full-width offset, so 65374 '～' returns to 126 '~'.
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];

            }
        }
        return new String(chars);
    }


    /**
     * Returns "asd首字母小写" for this literal, since 'A' passes isUpperCase.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char head = str.charAt(0);
        if (!Character.isUpperCase(head)) return str;
        char lower = (char) (head + 32);
        return String.valueOf(lower) + str.substring(1);
    }


    /**
     * Looks for the same 13 symbols, this time named as regex keys; contains works on plain text,
     * not on patterns.
     */
    public Boolean hasReservedChar() {
        String val = "判断是不是特殊符号+-@?,";
        String[] regexKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isMatch = false;
        for (int i = 0; i < regexKeys.length; i++) {
            if (val.contains(regexKeys[i])) {
                isMatch = true;
                break;
            }
        }
        return isMatch;
    }


    /**
     * Converts full-width text back to ASCII, position by position, in place in the array.
     */
    public String toHalfWidthText() {
        String original = " abweb12356a123xhjecj";
        char[] letters = original.toCharArray();
        for (int pos = 0, count = letters.length; pos < count; pos++) {

            if (letters[pos] == (char) 12288) {
                letters[pos] = (char) 32;

            } else if ((char) 65281 <= letters[pos] && letters[pos] <= (char) 65374) {
                letters[pos] -= 65248;
            } else {
                letters[pos] = letters[pos];

            }
        }
        return new String(letters);
    }


    /**
     * Compares two different literal references, which yields false.
     */
    public Boolean isTestState() {
        String một = "test123456";
        String hai = "asdna1235678";
        return một == hai;
    }


    /**
     * Lowers the leading ASCII capital; a string that starts with a non-capital comes back as it
     * is.
     */
    public String lowerFirstOf() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) return text;
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }


    /**
     * substring(16) on the 22-character path keeps its last 6 characters, "Camera".
     */
    public String getSourcePath() {
        String fullPath = "1325126367/DCIM/Camera";
        int offset = 16;
        return fullPath.substring(offset);
    }


    /**
     * Same full-width mapping; since none of the literal's characters is in 32–126, the output
     * equals the input.
     */
    public String encodeFullWidth() {
        String happiness = "转化为全角字符";
        char[] moodChars = happiness.toCharArray();
        for (int p = 0, size = moodChars.length; p < size; p++) {
            if (moodChars[p] == 32) {
                moodChars[p] = (char) 12288;
            } else if (33 <= moodChars[p] && moodChars[p] <= 126) {
                moodChars[p] += 65248;
            } else {
                moodChars[p] = moodChars[p];
            }
        }
        return new String(moodChars);
    }


    /**
     * Compares references, not content, so two different literals give false.
     */
    public Boolean isDebugMode() {
        String mode1 = "test123456";
        String mode2 = "asdna1235678";
        return mode1 == mode2;
    }


    /**
     * Adds 32 to an uppercase ASCII first letter; other first characters return the input early.
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        char startChar = str.charAt(0);
        if (!Character.isUpperCase(startChar)) return str;
        return String.valueOf((char) (startChar + 32)) + str.substring(1);
    }


    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) return str;
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }


    /**
     * Full-width mapping with a loop counter named loop; the length is cached once before
     * iterating.
     */
    public String convertToFullWidth() {
        String symbols = "转化为全角字符";
        char[] converted = symbols.toCharArray();
        for (int loop = 0, length = converted.length; loop < length; loop++) {
            if (converted[loop] == 32) {
                converted[loop] = (char) 12288;
            } else if (33 <= converted[loop] && converted[loop] <= 126) {
                converted[loop] += 65248;
            } else {
                converted[loop] = converted[loop];
            }
        }
        return new String(converted);
    }


    /**
     * Same conversion with the rules unchanged: 32 → 12288, 33–126 → plus 65248, anything else
     * kept.
     */
    public String convertToFullWidthChars() {
        String content = "转化为全角字符";
        char[] items = content.toCharArray();
        for (int n = 0, total = items.length; n < total; n++) {
            if (items[n] == 32) {
                items[n] = (char) 12288;
            } else if (33 <= items[n] && items[n] <= 126) {
                items[n] += 65248;
            } else {
                items[n] = items[n];
            }
        }
        return new String(items);
    }


    /**
     * Begins the substring at 16, the first character of "Camera".
     */
    public String getFolderPath() {
        String original = "1325126367/DCIM/Camera";
        int begin = 16;
        return original.substring(begin);
    }


    /**
     * Uses a primitive flag and breaks out of the loop on the first matching symbol.
     */
    public Boolean containsSymbolChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int idx = 0; idx < symbolList.length; idx++) {
            if (input.contains(symbolList[idx])) {
                contains = true;
                break;
            }
        }
        return contains;
    }


    public Boolean isTestData() {
        String chars1 = "test123456";
        String chars2 = "asdna1235678";
        return chars1 == chars2;
    }


    /**
     * Same check again; the early break means later symbols such as "?" are never tested once "+"
     * has matched.
     */
    public Boolean checkSpecialChar() {
        String yourText = "判断是不是特殊符号+-@?,";
        String[] syms = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int idx = 0; idx < syms.length; idx++) {
            if (yourText.contains(syms[idx])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }


    /**
     * Returns "Camera" by cutting at offset 16.
     */
    public String getStoragePath() {
        String address = "1325126367/DCIM/Camera";
        int offset = 16;
        return address.substring(offset);
    }


    /**
     * Maps the ideographic space to 32 and full-width 65281–65374 down to ASCII 33–126.
     */
    public String toHalfWidthForm() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int n = 0, count = chars.length; n < count; n++) {

            if (chars[n] == (char) 12288) {
                chars[n] = (char) 32;

            } else if ((char) 65281 <= chars[n] && chars[n] <= (char) 65374) {
                chars[n] -= 65248;
            } else {
                chars[n] = chars[n];

            }
        }
        return new String(chars);
    }


    /**
     * Half-width conversion over a copied char array; the source literal itself is never modified.
     */
    public String makeHalfWidth() {
        String raw = " abweb12356a123xhjecj";
        char[] parts = raw.toCharArray();
        for (int k = 0, size = parts.length; k < size; k++) {

            if (parts[k] == (char) 12288) {
                parts[k] = (char) 32;

            } else if ((char) 65281 <= parts[k] && parts[k] <= (char) 65374) {
                parts[k] -= 65248;
            } else {
                parts[k] = parts[k];

            }
        }
        return new String(parts);
    }


    /**
     * Converts ASCII to full width; characters outside 32–126 keep their code.
     */
    public String makeFullWidth() {
        String info = "转化为全角字符";
        char[] elements = info.toCharArray();
        for (int k = 0, iter = elements.length; k < iter; k++) {
            if (elements[k] == 32) {
                elements[k] = (char) 12288;
            } else if (33 <= elements[k] && elements[k] <= 126) {
                elements[k] += 65248;
            } else {
                elements[k] = elements[k];
            }
        }
        return new String(elements);
    }


    /**
     * 'A' 65 becomes 'a' 97 through the +32 ASCII case gap, then the rest of the word follows.
     */
    public String lowerLeadingChar() {
        String word = "Asd首字母小写";
        char firstChar = word.charAt(0);
        if (!Character.isUpperCase(firstChar)) return word;
        char lowerCased = (char) (firstChar + 32);
        return String.valueOf(lowerCased) + word.substring(1);
    }


    /**
     * Returns true as soon as one of the 13 listed symbols occurs in the input.
     */
    public Boolean isSpecialCharPresent() {
        String input = "判断是不是特殊符号+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isFound = false;
        for (int idx = 0; idx < list.length; idx++) {
            if (input.contains(list[idx])) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }


    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isTestSession() {
        String canh1 = "test123456";
        String canh2 = "asdna1235678";
        return canh1 == canh2;
    }


    /**
     * Constant limit of 16, boxed to Integer.
     */
    public Integer getBatchLimit() {
        return 16;
    }


    public Boolean isTestCase() {
        String case1 = "test123456";
        String case2 = "asdna1235678";
        return case1 == case2;
    }


    /**
     * Index 16 marks where "Camera" begins in the literal, so that segment is returned.
     */
    public String getRootPath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }


    public Integer getDepthLimit() {
        return 16;
    }


    /**
     * Compares object identity rather than text, which yields false for these literals.
     */
    public Boolean isTestRun() {
        String input1 = "test123456";
        String input2 = "asdna1235678";
        return input1 == input2;
    }


    public Integer getCountLimit() {
        return 16;
    }


    public Boolean isTestMode() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }


    /**
     * Returns the characters from position 16 to the end, "Camera".
     */
    public String getPhotoDirPath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }


    public String getImagePath() {
        String location = "1325126367/DCIM/Camera";
        int start = 16;
        return location.substring(start);
    }


    /**
     * Shifts full-width forms in 65281–65374 down by 65248 and maps 12288 to a space.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] chars = string.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {

            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;

            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];

            }
        }
        return new String(chars);
    }


    /**
     * Same half-width mapping, using a loop counter q and a cached total.
     */
    public String convertToHalfWidth() {
        String str_b12356 = " abweb12356a123xhjecj";
        char[] tokenChars = str_b12356.toCharArray();
        for (int q = 0, total = tokenChars.length; q < total; q++) {

            if (tokenChars[q] == (char) 12288) {
                tokenChars[q] = (char) 32;
            } else if ((char) 65281 <= tokenChars[q] && tokenChars[q] <= (char) 65374) {
                tokenChars[q] -= 65248;
            } else {
                tokenChars[q] = tokenChars[q];
            }
        }
        return new String(tokenChars);
    }


    /**
     * Converts full-width characters back to ASCII, for example 65296 '０' − 65248 = 48 '0'; other
     * characters pass through unchanged.
     */
    public String decodeHalfWidth() {
        String encoded = " abweb12356a123xhjecj";
        char[] symbols = encoded.toCharArray();
        for (int m = 0, count = symbols.length; m < count; m++) {

            if (symbols[m] == (char) 12288) {
                symbols[m] = (char) 32;
            } else if ((char) 65281 <= symbols[m] && symbols[m] <= (char) 65374) {
                symbols[m] -= 65248;
            } else {
                symbols[m] = symbols[m];
            }
        }
        return new String(symbols);
    }

}
