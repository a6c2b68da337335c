/*
 * Activity that inflates its layout when created, calls TextWidthHelper.idleLoop, then runs a
 * fixed sequence of helper methods through runAllChecks. Each helper works only on a literal or
 * constant held inside it and reads no state, so no call depends on another. The helpers come in a
 * few repeated shapes: ASCII-to-full-width conversion, full-width-to-ASCII conversion, lowering a
 * leading capital by adding 32, scanning a literal for regex metacharacters, comparing two
 * different literals with ==, taking substring(16) of a camera path literal, and returning the
 * integer 16.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthHelper;

/**
 * Declares no fields, so the helpers share no state and run the same whenever they are called.
 */
public class Jb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper work, so the view exists even while the later calls
        // are still running.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_jb35);
        TextWidthHelper helper = new TextWidthHelper();
        // idleLoop runs synchronously on the UI thread, so runAllChecks starts only after it
        // returns.
        helper.idleLoop();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another in a fixed order. None of them touches shared state, so
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
        getSavePath();
        isEscapedSymbol();
        convertToFullWidth();
        getCameraRootPath();
        toHalfWidthText();
        getPaddingLength();
        isReservedSymbol();
        decapitalizeWord();
        convertToHalfWidth();
        toFullWidthChars();
        hasRegexMeta();
        lowerInitialLetter();
        decapitalizeText();
        isSameTestString();
        matchesTestString();
        decapitalizeString();
        getImageFolder();
        toHalfWidthString();
        isSymbolChar();
        getStartIndex();
        lowerFirstCharacter();
        getMaxLength();
        isTestKeyEqual();
        getGalleryPath();
        toNarrowWidth();
        toLowerFirst();
        getBufferSize();
        decapitalizeName();
        isQuantifierSymbol();
        decapitalize();
        isSpecialSymbol();
        toNarrowText();
        getDefaultLength();
        getPathOffset();
        getDcimPath();
        lowerFirstLetter();
        toFullWidthText();
        isRegexOperator();
        toWideText();
        isTestEqual();
        toFullWidthSymbols();
        toFullWidthString();
        lowerFirstChar();
        toFullWidth();
        isTestIdentical();
        toHalfWidth();
        getCameraDirSuffix();
        testStringsMatch();
        isTestLiteralSame();
        getMediaFolder();
        toDoubleWidth();
        getPhotoDirectory();
        toWideWidth();
        containsRegexMeta();
        getIndexLimit();
        getCameraDirectory();
        toHalfWidthChars();
        isPunctuation();
        getPrefixLength();
        lowerLeadingLetter();
        isTestMatched();
        getCameraPath();
    }
    public Boolean isTestMatched() {
        // == compares references, not contents. Two literals with different text are always
        // distinct String objects, so this is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    /**
     * Maps each printable ASCII character to its full-width form in a copied char array, then
     * builds a new String from it.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space (32) needs its own case because 32 + 65248 = 65280 is not the
            // full-width space; it becomes the ideographic space 12288 instead.
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Any other character keeps its value. The CJK characters of this literal all land
                // here, so the literal comes back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowers the first character by ASCII arithmetic. The tail of the result is a fixed literal
     * and is not taken from str.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is non-empty.
        char ch = str.charAt(0);
        // If the first character is not uppercase, the literal is returned as it is.
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            // Uppercase and lowercase ASCII letters are 32 apart, so 'A' (65) + 32 = 97 'a', and
            // the method returns "asd首字母小写".
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * The prefix "1325126367/DCIM/" is 10 digits plus six characters, 16 in all, so substring(16)
     * yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * contains does a plain substring search rather than a regex match, and the loop returns on
     * the first hit. Here "(", ")" and "*" are absent but "+" is found, so the result is true.
     */
    public Boolean hasRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        // The last entry "\\" is a single backslash after Java escaping.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Same conversion as toFullWidthChars, so this CJK literal also comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same logic as lowerFirstLetter; the leading 'A' gives "asd首字母小写".
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Same scan as hasRegexMeta; it stops at "+" and returns true.
     */
    public Boolean isRegexOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Lowers 'A' to 'a' by adding 32 and returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Full-width conversion as in toFullWidthChars; no character of this literal is in the 32..126
     * range.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isSameTestString() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false, because the two distinct literals are never the same object.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false, since == compares the identity of two different literals.
     */
    public Boolean matchesTestString() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same full-width mapping: space goes to 12288, and 33..126 are shifted up by 65248.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Adds 32 to an uppercase first character, so 'A' becomes 'a'.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Full-width conversion; the result equals the input for this all-CJK literal.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * substring(16) cuts the 16-character prefix and returns "Camera".
     */
    public String getImageFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "asd首字母小写", because the literal starts with uppercase 'A'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Reverses the full-width mapping on a literal's char array.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space 12288 maps back to the ASCII space 32 as its own case,
            // mirroring the full-width direction.
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Plain ASCII letters and digits fall outside both ranges and pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping as toFullWidthChars.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Scans the literal for the listed symbols; "+" matches, so the result is true.
     */
    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Always false, because == compares two distinct literal objects.
     */
    public Boolean isTestIdentical() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16 boxed as an Integer. That is the same count as the path prefix dropped by the
     * substring(16) methods.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Half-width conversion as in toHalfWidthString: 12288 becomes 32, and 65281..65374 are
     * shifted down by 65248.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * 'A' + 32 = 'a'; the rest of the result is the fixed tail "sd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Drops the first 16 characters of the path literal, leaving "Camera".
     */
    public String getSavePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same substring(16) as getCameraPath, so the result is "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16; Integer.valueOf caches small values, so repeated calls return the same object.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Full-width conversion; ASCII 33..126 gain 65248, and the space becomes 12288.
     */
    public String toWideWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The == test on two different literals yields false on every call.
     */
    public Boolean testStringsMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns true on reaching "+", the first listed symbol found in the literal.
     */
    public Boolean isEscapedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Always false: the two literals differ, so they are distinct objects.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The first-letter branch applies because 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * False on every call, since the references of two different literals never match.
     */
    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    /**
     * A plain contains test for each listed symbol; the literal contains "+" and "?", so the
     * result is true.
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * The path literal's 16-character prefix is removed, leaving "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same mapping as toFullWidthChars; non-ASCII characters are kept.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera" through substring(16).
     */
    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns true; the loop ends early at "+", before "?" is tested.
     */
    public Boolean isQuantifierSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Full-width to ASCII conversion; characters already in ASCII are left unchanged.
     */
    public String toNarrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getIndexLimit() {
        return 16;
    }
    /**
     * Full-width conversion of a CJK literal, returned unchanged.
     */
    public String toDoubleWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) // 半角空格
            {
                chars[i] = (char) 12288;
                continue;
            } else if (chars[i] > 32 && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * substring(16) of the camera path literal gives "Camera".
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Lowers an uppercase first letter by the ASCII gap of 32.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Same first-letter lowering; 'A' (65) becomes 'a' (97).
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Returns the part after the 16-character prefix, "Camera".
     */
    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * "Camera", after dropping the 16-character prefix.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width conversion; only 12288 and 65281..65374 are changed.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Maps full-width forms back to ASCII by subtracting 65248; other characters are unchanged.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getPaddingLength() {
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The literal contains "+", so the scan returns true.
     */
    public Boolean isPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Same symbol scan; true on the "+" entry.
     */
    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if (str.contains(key))
                return true;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    /**
     * Returns 16, matching the length of the prefix dropped by the path helpers.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Produces "asd首字母小写" by adding 32 to the leading 'A'.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Constant 16, the same offset passed to substring by the path methods.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Lowers the leading capital by ASCII arithmetic; a lowercase or non-letter first character
     * returns the literal as it is.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char aa = (char) (ch + 32);// ASSIC也是char型，同时它有两面性可以当int,
            // Byte,short型,这里是一种简单运算，可以自我学习总结一下
            str = String.valueOf(aa) + "sd首字母小写";
        }
        return str;
    }
    /**
     * Half-width conversion; 65313 would become 65, and plain ASCII stays as it is.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) // 中文空格
            {
                chars[i] = (char) 32;
                continue;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * substring(16) on the path literal returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
