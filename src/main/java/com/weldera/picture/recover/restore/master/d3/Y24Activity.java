/*
 * An Activity that inflates its layout in onCreate, calls idleLoop on a fresh TextConverter16, and
 * then runs runAllChecks. runAllChecks calls the helper methods one after another and throws away
 * what they return. Each helper works only on string literals or constants inside its own body: it
 * returns 16, takes the tail of a path, lowercases a first letter, converts between full-width and
 * half-width characters, scans for symbols, or compares two literals by reference. The class has
 * no fields, so calls share no state, and each call gives the same value whenever it runs.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextConverter16;

/**
 * Declares no fields and overrides only onCreate, so no helper depends on another having run
 * first.
 */
public class Y24Activity extends Activity {

    /**
     * Returns the constant 16, autoboxed to Integer; it reads no input and no state.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Runs on the main thread because onCreate calls it, and discards each return value. None of
     * the listed calls throw on their fixed inputs: substring(16) stays within the 22-character
     * path, and charAt(0) reads a non-empty literal. Reordering the calls therefore changes no
     * result.
     */
    public void runAllChecks() {
        getHeaderSize();
        isLegacyMode();
        getCameraName();
        decapitalizeTag();
        getCameraTitle();
        isTrialMode();
        toFullWidthValue();
        toFullWidthOutput();
        toFullWidthResult();
        isTestModeOn();
        getAlbumName();
        decapitalizeTitle();
        decapitalizeLabel();
        isDebugModeOn();
        toFullWidth();
        getAlbumKey();
        getAlbumFolder();
        getAlbumRef();
        getIconSize();
        isProdMode();
        hasRegexSymbol();
        toFullWidthText();
        toFullWidthChars();
        toHalfWidthText();
        decapitalizeText();
        isBetaMode();
        getChunkSize();
        getBlockSize();
        hasOperatorSymbol();
        toHalfWidthChars();
        hasBracketSymbol();
        toFullWidthString();
        toHalfWidthString();
        hasPunctSymbol();
        toFullWidthCopy();
        hasSpecialSymbol();
        getGalleryTitle();
        getCameraLabel();
        hasEscapeSymbol();
        toHalfWidthCopy();
        decapitalizeWord();
        getThumbnailSize();
        decapitalizeHeading();
        getAlbumLabel();
        isDemoMode();
        isPremiumMode();
        isReleaseMode();
        getAlbumPath();
        getGalleryLabel();
        decapitalizeCaption();
        toHalfWidth();
        getGalleryName();
        getAlbumTitle();
        hasReservedSymbol();
        isStagingMode();
        getTileSize();
        getRowCount();
        toFullWidthBuffer();
        toHalfWidthValue();
        isAlphaMode();
        getBufferSize();
        decapitalizeName();
    }

    public Boolean isTestModeOn() {
        // Both literals are compile-time constants and are interned. With different contents they
        // are two separate objects, so the reference test below yields false.
        final String value = "test123456";
        final String valueDup = "asdna1235678";
        // The primitive boolean from == is autoboxed into the Boolean return type.
        return value == valueDup;
    }
    public Boolean hasSpecialSymbol() {
        // The scanned text ends with "+-@?,". Of the thirteen candidates below, only "+" and "?"
        // occur in it.
        String str = "判断是不是特殊符号+-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 将特殊符号存储在数组中
        String[] specialSymbols = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        // Trace with the fixed text: "(", ")" and "*" miss, and "+" at index 3 matches, so the
        // method returns true after four contains calls and never reaches "?".
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen candidates occur in str, which cannot happen with
        // the current literal.
        return false;
    }

    public String decapitalizeName() {
        String pathName = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal has one.
        char firstChar = pathName.charAt(0);
        // A first character that is not uppercase ends the method early, and the original string
        // comes back unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return pathName;
        }
        // The compound += on a char narrows back to char implicitly: 'A' is 65, plus 32 gives 97,
        // 'a'. The offset of 32 maps only ASCII A to Z onto a to z.
        firstChar += 32;
        // Only index 0 changes; substring(1) keeps the rest exactly as it was.
        return String.valueOf(firstChar) + pathName.substring(1);
    }
    public String getAlbumName() {
        // Index arithmetic: "1325126367" fills indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and
        // '/' is 15, so substring(16) returns "Camera". That is the last 6 of 22 characters.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getAlbumLabel() {
        String file = "1325126367/DCIM/Camera";
        // Same slice as getAlbumName; any change to the length of the prefix moves where the
        // returned segment starts.
        return file.substring(16);
    }
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        firstChar += 32;
        // The tail is stored in a local before concatenation; the result is the same as the inline
        // form used in decapitalizeName.
        String remaining = text.substring(1);
        return String.valueOf(firstChar) + remaining;
    }
    public String getAlbumTitle() {
        String directory = "1325126367/DCIM/Camera";
        return directory.substring(16);
    }
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        firstChar += 32;
        return String.valueOf(firstChar) + str.substring(1);
    }
    public Boolean hasReservedSymbol() {
        // Same text and the same thirteen candidates as hasSpecialSymbol, so it returns the same
        // result.
        String str = "判断是不是特殊符号+-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 将所有特殊字符存储在数组中
        String[] specialChars = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a literal substring search, not a regex match, so ".", "?", "^"
            // and "\\" match only themselves.
            if (str.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }
    public Boolean isDebugModeOn() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";

        // Reference comparison of two distinct interned literals, so the true branch is never
        // taken.
        if (val1 == val2) {
            return true;
        }
        return false;
    }
    public String toHalfWidth() {
        // Every character in this sample is ASCII, so neither conversion branch fires and the
        // returned text equals the input.
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        // newArray is the same array as array, so the loop rewrites in place. toCharArray returns
        // a fresh copy, so str itself is untouched.
        char[] newArray = array;
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 12288) { // 全角空格
                newArray[i] = 32; // 转换为半角空格
            } else if (array[i] >= 65281 && array[i] <= 65374) { // 其他全角字符
                newArray[i] = (char) (array[i] - 65248); // 转换为半角字符
            } else {
                newArray[i] = array[i];
            }
        }
        // The String constructor copies the char array, so the returned text does not share the
        // local buffer.
        return new String(newArray);
    }
    public String toFullWidth() {
        // The sample holds only CJK ideographs, which lie outside 33 to 126 and are not spaces, so
        // the output equals the input.
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        char[] newArray = array;
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == ' ') { // 半角空格
                newArray[i] = 12288; // 转换为全角空格
            } else if (array[i] >= '!' && array[i] <= '~') { // 其他半角字符
                newArray[i] = (char) (array[i] + 65248); // 转换为全角字符
            } else {
                newArray[i] = array[i];
            }
        }
        return new String(newArray);
    }
    public String decapitalizeCaption() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // The cast is required because char + int is an int; without it, String.valueOf(int) would
        // give "97" instead of "a".
        return String.valueOf((char) (firstChar + 32)) + text.substring(1);
    }
    public String getAlbumKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same constant 16 as the other size and count getters.
     */
    public Integer getThumbnailSize() {
        return 16;
    }
    public String getAlbumFolder() {
        // Same substring(16) slice, returning "Camera".
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }
    public String decapitalizeHeading() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // After += the char holds 97 for the fixed input, so the result starts with 'a'.
        firstChar += 32;
        String remaining = str.substring(1);
        return String.valueOf(firstChar) + remaining;
    }
    public String getAlbumRef() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getIconSize() {
        return 16;
    }
    public Boolean isReleaseMode() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";
        if (val1 == val2) {
            return true;
        }
        return false;
    }
    public Boolean isProdMode() {
        final String value = "test123456";
        final String ASD_VALUE = "asdna1235678";

        // A reference comparison again: two different literals are never the same object, so the
        // result is false.
        return value == ASD_VALUE;
    }
    public Boolean isStagingMode() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";

        if (val1 == val2) {
            return true;
        }
        return false;
    }
    public Boolean hasRegexSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 将所有特殊字符存储在一个字符串数组中
        String[] specialCharacters = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        // 遍历所有特殊字符，判断str是否与其中任何一个相等
        for (int i = 0; i < specialCharacters.length; i++) {
            // Finds "+" on the fourth candidate, as in hasSpecialSymbol, and returns true.
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Constant 16, independent of any header data.
     */
    public Integer getHeaderSize() {
        return 16;
    }
    public Boolean isBetaMode() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";

        if (val1 == val2) {
            return true;
        }
        return false;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        char[] newArray = array;
        for (int i = 0, len = array.length; i < len; i++) {
            // ASCII space (32) maps to the ideographic space 12288 rather than to 32 + 65248,
            // which is why it is tested before the range check.
            if (array[i] == ' ') { // 半角空格
                newArray[i] = 12288; // 转换为全角空格
            } else if (array[i] >= '!' && array[i] <= '~') { // 其他半角字符
                newArray[i] = (char) (array[i] + 65248); // 转换为全角字符
            } else {
                newArray[i] = array[i];
            }
        }
        return new String(newArray);
    }
    public String getGalleryName() {
        // Returns "Camera"; see getAlbumName for the index trace.
        String directory = "1325126367/DCIM/Camera";
        return directory.substring(16);
    }
    public String getGalleryLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isLegacyMode() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";

        if (val1 == val2) {
            return true;
        }
        return false;
    }
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        char[] newArray = array;
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == ' ') { // 半角空格
                newArray[i] = 12288; // 转换为全角空格
            } else if (array[i] >= '!' && array[i] <= '~') { // 其他半角字符
                newArray[i] = (char) (array[i] + 65248); // 转换为全角字符
            } else {
                newArray[i] = array[i];
            }
        }
        return new String(newArray);
    }
    public Integer getBlockSize() {
        return 16;
    }
    public String getGalleryTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean hasEscapeSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 将所有特殊字符存储到数组中
        String[] specialChars = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        // 遍历所有特殊字符，判断字符串是否与其相等
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";

        char[] charArray = str.toCharArray();

        // result is the same array as charArray, so each assignment overwrites the element just
        // read.
        char[] result = charArray;

        for (int i = 0, len = charArray.length; i < len; i++) {
            // This character is tested before the range check because 12288 lies outside 65281 to
            // 65374.
            if (charArray[i] == 12288) { // 全角空格
                result[i] = 32; // 半角空格
            } else if (charArray[i] >= 65281 && charArray[i] <= 65374) { // 其他全角字符
                result[i] = (char) (charArray[i] - 65248); // 半角字符
            } else {
                result[i] = charArray[i];
            }
        }
        return new String(result);
    }

    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        // The fixed 16 assumes the ten-character prefix and "/DCIM/" stay exactly as written.
        return str.substring(16);
    }
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // The (char) cast turns the int sum 97 back into 'a' before valueOf.
        return String.valueOf((char) (first + 32)) + str.substring(1);
    }
    public Boolean hasOperatorSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 将特殊字符存入数组
        String[] specialChars = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};

        // 判断字符串是否等于某个特殊字符
        for (int i = 0; i < specialChars.length; i++) {
            // Returns true as soon as the first candidate is found, here "+", so the remaining
            // candidates are not searched.
            if (str.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // The explicit cast is the long form of the += narrowing used in decapitalizeName.
        firstChar = (char) (firstChar + 32);
        return String.valueOf(firstChar) + str.substring(1);
    }
    public Boolean isAlphaMode() {
        final String a = "test123456";
        final String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        // Unlike the in-place versions, this writes into a separate array of the same length. Each
        // index is set by one of the three branches, so no default '\0' is left.
        char[] result = new char[charArray.length];
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) { // 全角空格
                result[i] = 32; // 半角空格
            } else if (charArray[i] >= 65281 && charArray[i] <= 65374) { // 其他全角字符
                result[i] = (char) (charArray[i] - 65248); // 半角字符
            } else {
                result[i] = charArray[i];
            }
        }
        // Gives the same text as toHalfWidth, because the sample is ASCII.
        return new String(result);
    }
    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // first becomes 'a' (65 + 32) for the fixed input.
        first += 32;
        return String.valueOf(first) + str.substring(1);
    }
    public Boolean isDemoMode() {
        final String a = "test123456";
        final String b = "asdna1235678";

        if (a == b) {
            return true;
        }
        return false;
    }
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        char[] result = charArray;
        for (int i = 0, len = charArray.length; i < len; i++) {
            // 12288 becomes 32, and the else-if maps the range 65281 to 65374 down by 65248; other
            // characters are written back unchanged.
            if (charArray[i] == 12288) {
                result[i] = 32;
            } else if (charArray[i] >= 65281 && charArray[i] <= 65374) {
                result[i] = (char) (charArray[i] - 65248);
            } else {
                result[i] = charArray[i];
            }
        }
        return new String(result);
    }
    public String getCameraLabel() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
    public Integer getTileSize() {
        return 16;
    }
    public String getCameraTitle() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
    public Boolean hasBracketSymbol() {
        // 定义一个字符串str和一些特殊字符
        String str = "判断是不是特殊符号+-@?,";
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";

        // 将所有特殊字符放在一个数组中
        String[] specialSymbols = {a, b, c, d, e, f, g, h, i, j, k, l, m};

        // 判断str是否等于任何一个特殊字符
        for (int n = 0; n < specialSymbols.length; n++) {
            // Stops at "+", the fourth candidate, and returns true.
            if (str.contains(specialSymbols[n])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Constant 16, the same value as the size getters.
     */
    public Integer getRowCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; views exist only after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_y24);

        TextConverter16 converter = new TextConverter16();
        // idleLoop runs synchronously on a new converter each time onCreate runs, so runAllChecks
        // starts only after it returns.
        converter.idleLoop();

        // Called last, after the content view is set.
        runAllChecks();
    }

    public Boolean isTrialMode() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";

        // A reference comparison of different literals, so control always goes to the else branch
        // and false is returned.
        if (val1 == val2) {
            return true;
        }
        else {

            return false;
        }

    }
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        char[] resArr = strArr;
        for (int i = 0, len = strArr.length; i < len; i++) {
            if (strArr[i] == ' ') {
                resArr[i] = 12288;
            }
            else {
                // The bounds 33 and 126 are the decimal values of '!' and '~', the same range as
                // toFullWidth uses.
                if (strArr[i] >= 33 && strArr[i] <= 126) {
                    resArr[i] = (char) (strArr[i] + 65248);
                } else {
                    resArr[i] = strArr[i];
                }
            }
        }
        return new String(resArr);
    }

    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        // resArr is the same array as strArr, so the conversion happens in place on the copy made
        // by toCharArray.
        char[] resArr = strArr;
        for (int i = 0, len = strArr.length; i < len; i++) {
            if (strArr[i] == ' ') {
                resArr[i] = 12288;
            } else {
                if (strArr[i] >= 33 && strArr[i] <= 126) {
                    resArr[i] = (char) (strArr[i] + 65248);
                } else {
                    resArr[i] = strArr[i];
                }
            }
        }
        return new String(resArr);
    }

    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        char[] resArr = strArr;
        for (int i = 0, len = strArr.length; i < len; i++) {
            // The space check must come first; otherwise ' ' (32) would fall through to the else
            // branch, because it lies below 33.
            if (strArr[i] == ' ') {
                resArr[i] = 12288;
            } else {
                if (strArr[i] >= 33 && strArr[i] <= 126) {
                    resArr[i] = (char) (strArr[i] + 65248);
                } else {
                    resArr[i] = strArr[i];
                }
            }
        }
        return new String(resArr);
    }

    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] strArr = str.toCharArray();
        char[] resArr = strArr;
        for (int i = 0, len = strArr.length; i < len; i++) {
            // Ideographic space 12288 becomes ASCII space 32.
            if (strArr[i] == 12288) {
                resArr[i] = 32;
            }
            else if (strArr[i] >= 65281 && strArr[i] <= 65374) {
                // For example, 65374 minus 65248 gives 126, '~', the top of the half-width range.
                resArr[i] = (char) (strArr[i] - 65248);
            } else {
                resArr[i] = strArr[i];
            }
        }
        return new String(resArr);
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] strArr = str.toCharArray();
        char[] resArr = strArr;
        for (int i = 0, len = strArr.length; i < len; i++) {
            if (strArr[i] == 12288) { // 全角空格为12288，半角空格为32
                resArr[i] = 32;
            } else if (strArr[i] >= 65281 && strArr[i] <= 65374) {
                resArr[i] = (char) (strArr[i] - 65248);
            } else {
                resArr[i] = strArr[i];
            }
        }
        return new String(resArr);
    }

    public String toFullWidthOutput() {
        String str = "转化为全角字符";
        char[] strArr = str.toCharArray();
        char[] resArr = strArr;
        for (int i = 0, len = strArr.length; i < len; i++) {
            // Space becomes 12288 here; the range branch below adds 65248 to the characters 33 to
            // 126.
            if (strArr[i] == ' ') {
                resArr[i] = 12288;
            }
            else if (strArr[i] >= 33 && strArr[i] <= 126) {
                resArr[i] = (char) (strArr[i] + 65248);
            } else {
                resArr[i] = strArr[i];
            }

        }
        return new String(resArr);
    }

    public Boolean hasPunctSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";

        // 将所有可能出现的特殊符号放入一个数组中
        String[] symbols = {a, b, c, d, e, f, g, h, i, j, k, l, m};

        // 遍历数组，如果str在数组中，则返回true
        for (int n = 0; n < symbols.length; n++) {
            // With the fixed text, "+" at index 3 matches and the method returns true.
            if (str.contains(symbols[n])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isPremiumMode() {
        final String val1 = "test123456";
        final String val2 = "asdna1235678";

        // Never true, because val1 and val2 are distinct interned objects.
        if (val1 == val2) {
            return true;
        }
        return false;
    }
    public String toFullWidthResult() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        char[] result = c;
        // The length is read once into a loop variable; the array's length does not change while
        // the loop writes into it.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                result[i] = 12288;
            }
            else if (c[i] >= 33 && c[i] <= 126) {
                // For example, '~' (126) plus 65248 gives 65374, the top of the full-width range.
                result[i] = (char) (c[i] + 65248);
            } else {
                result[i] = c[i];
            }
        }
        return new String(result);
    }
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        char[] result = array;
        for (int i = 0, len = array.length; i < len; i++) {
            // The sample contains no space, so this branch never runs for the fixed literal.
            if (array[i] == ' ') {
                result[i] = 12288;
            }
            else if (array[i] >= 33 && array[i] <= 126) {
                result[i] = (char) (array[i] + 65248);
            } else {
                result[i] = array[i];
            }
        }
        // Returns text equal to the input, because every character of the sample falls into the
        // else branch.
        return new String(result);
    }
}
