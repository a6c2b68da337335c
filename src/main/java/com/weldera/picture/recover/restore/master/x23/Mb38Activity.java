/*
 * An Android Activity that shows its layout in onCreate and then runs runAll, which calls a long
 * list of small helper methods in a fixed order and discards every result. The helpers fall into
 * families of identical bodies: full-width and half-width conversion of a built-in string,
 * lower-casing an initial capital, checking for regex-style symbols, comparing two string literals
 * by reference, cutting a folder name out of a path constant, and returning the final MAX_LENGTH.
 * Each helper builds its input from constants and changes no field, so every call returns the same
 * value and the call order has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.WidthConverter2;

/**
 * Helpers take no arguments and return boxed Boolean, Integer or String values; none of them keeps
 * state between calls.
 */
public class Mb38Activity extends Activity {

    /**
     * Reports whether the built-in sentence contains any character from the list below, returning
     * true on the first match.
     */
    public Boolean isSpecialSymbol() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // Scans the list in order, and String.contains checks each entry as a literal substring,
        // not as a regex; "(", ")" and "*" miss, then "+" at index 3 is found, so this always
        // returns true on the fourth pass.
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        // Reached only when no listed symbol occurs; with the current sentence that never happens.
        return false;

    }

    /**
     * Converts full-width characters in a built-in string to their ASCII forms, working in place
     * on a char array copy.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space; it becomes an ASCII space (32) and skips the
            // range test below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 65281..65374 (U+FF01..U+FF5E) are the full-width forms of ASCII 33..126, and
            // subtracting 65248 (0xFEE0) maps them back, e.g. full-width 'A' 65313 becomes 65, and
            // full-width '1' 65297 becomes 49.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                // Characters outside both ranges, whether or not they are letters or digits, stay
                // as they are, since this continue ends the loop body anyway.
                continue;
            }
        }
        // For the built-in input every character is ASCII below 65281, so the returned string has
        // the same characters as the input.
        return new String(c);

    }

    /**
     * Lower-cases the first character of a built-in string when Character.isUpperCase says it is
     * upper case; other characters are kept.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) requires a non-empty string; the constant always has at least one character.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, and 65 + 32 = 97 is 'a',
            // giving "asd" followed by the rest. The cast to char matters, because without it the
            // int 97 would be concatenated as the text "97".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Converts ASCII characters to full-width forms, the reverse of toHalfWidth.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            // A space becomes U+3000 (12288), and printable ASCII 33..126 gains 0xFEE0 (65248),
            // e.g. '!' 33 becomes 65281 and 'a' 97 becomes 65345. The built-in string holds only
            // CJK characters above 126, so the last branch keeps every one and the output equals
            // the input.
            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    /**
     * Same conversion as toFullWidth on the same constant, so it returns the same string.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    /**
     * Shared by all the limit getters; being final, it returns 16 from each of them.
     */
    final int MAX_LENGTH = 16;

    /**
     * Autoboxes MAX_LENGTH into an Integer, so the result is 16 and never null.
     */
    public Integer getDefaultLimit() {
        return MAX_LENGTH;

    }

    /**
     * Returns the same 16 as the other limit getters, and not a separate maximum.
     */
    public Integer getMaxLimit() {
        return MAX_LENGTH;

    }

    /**
     * Same capital-to-lower step as lowerFirstChar, returning "asd" followed by the CJK tail.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns the text after the second slash of the path constant by cutting at a fixed index.
     */
    public String getCameraPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        // The constant is 22 characters long: ten digits, '/', "DCIM", '/', then "Camera" at
        // indices 16..21, so substring(16, 22) yields "Camera". Changing the prefix length shifts
        // what this cut returns.
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    /**
     * Also returns MAX_LENGTH, so min, default and max limits are all 16.
     */
    public Integer getMinLimit() {
        return MAX_LENGTH;

    }

    /**
     * Identical check to isSpecialSymbol, so it also returns true when "+" is found.
     */
    public Boolean isPunctuation() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    /**
     * Compares two string literals by reference rather than by content.
     */
    public Boolean isSameLiteral() {
        Boolean asBoolean = true;
        String aa="test123456";
        String bb="asdna1235678";
        // == on strings tests object identity; equal literals share one interned instance, but
        // these two differ in content, so the test fails and false is returned.
        if(aa==bb){
            return  asBoolean;
        }
        return false;

    }

    /**
     * Same half-width conversion as toHalfWidth on the same input, giving the same result.
     */
    public String toHalfWidthSpaces() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Another copy of the half-width conversion; ASCII letters and digits pass through because
     * they sit below 65281.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Same identity comparison as isSameLiteral; always false for these two different literals.
     */
    public Boolean isEqualLiteral() {
        Boolean asBoolean = true;
        String aa="test123456";
        String bb="asdna1235678";
        if(aa==bb){
            return  asBoolean;
        }
        return false;

    }

    /**
     * Lower-cases the leading 'A' exactly as lowerFirstChar does.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Literal substring scan over the same symbol list; returns true on "+".
     */
    public Boolean isReservedChar() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    /**
     * Returns the shared 16.
     */
    public Integer getStepLimit() {
        return MAX_LENGTH;

    }

    public Integer getOffsetLimit() {
        return MAX_LENGTH;

    }

    /**
     * Half-width conversion on the built-in string; the array is a copy from toCharArray, so the
     * constant itself is not altered.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same per-character mapping as toHalfWidth; 12288 gives 32, and 65281..65374 drop by 65248.
     */
    public String toHalfWidthArray() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Cuts the constant at index 16, giving "Camera".
     */
    public String getAlbumPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    public String getPhotoPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    /**
     * Full-width conversion of the CJK constant; nothing is in the 32..126 range, so nothing
     * changes.
     */
    public String toFullWidthSpaces() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Reference comparison of two distinct literals; false on every call.
     */
    public Boolean isSameKey() {
        Boolean asBoolean = true;
        String aa="test123456";
        String bb="asdna1235678";
        if(aa==bb){
            return  asBoolean;
        }
        return false;

    }

    /**
     * Same fixed cut as getCameraPath; the "DCIM" segment lies before index 16 and is not part of
     * the result.
     */
    public String getDcimPath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    public Integer getCountLimit() {
        return MAX_LENGTH;

    }

    public String getStoragePath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    public String getCameraFolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    /**
     * Half-width copy; returns the input characters unchanged for this ASCII-only string.
     */
    public String toHalfWidthStr() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Stops at the first listed symbol found, so any earlier entries in the list being absent does
     * not affect the true result.
     */
    public Boolean isOperatorChar() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    public String getImageFolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    public Integer getBufferLimit() {
        return MAX_LENGTH;

    }

    /**
     * Returns the string with its first letter lowered when that letter is upper case.
     */
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toHalfWidthSeq() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Would return true only if both variables referred to one String object, which these
     * different literals never do.
     */
    public Boolean isInternedMatch() {
        Boolean asBoolean = true;
        String aa="test123456";
        String bb="asdna1235678";
        if(aa==bb){
            return  asBoolean;
        }
        return false;

    }

    public String getMediaFolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    public String getGalleryFolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Checks for characters that have special meaning in regular expressions, using plain contains
     * rather than a Pattern, so none need escaping.
     */
    public Boolean isRegexMeta() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    public String getCaptureFolder() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    /**
     * Same scan as isSpecialSymbol; "\\" in the list is a single backslash character.
     */
    public Boolean isSpecialCharacter() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Full-width conversion; a space would become U+3000, but the constant contains none.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSymbolChar() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    public String toFullWidthArray() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    public Integer getRetryLimit() {
        return MAX_LENGTH;

    }

    public Integer getTimeoutLimit() {
        return MAX_LENGTH;

    }

    /**
     * For an input whose first character is not upper case, the else branch is skipped and the
     * string comes back unchanged.
     */
    public String lowerFirstKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getSavePath() {
        String CAMERA_PATH = "1325126367/DCIM/Camera";
        return CAMERA_PATH.substring(16, CAMERA_PATH.length());
    }

    /**
     * Identity test of two literals; returns false.
     */
    public Boolean isRefEqual() {
        Boolean asBoolean = true;
        String aa="test123456";
        String bb="asdna1235678";
        if(aa==bb){
            return  asBoolean;
        }
        return false;

    }

    public Boolean isLiteralMatch() {
        Boolean asBoolean = true;
        String aa="test123456";
        String bb="asdna1235678";
        if(aa==bb){
            return  asBoolean;
        }
        return false;

    }

    public String toFullWidthStr() {
        String str = "转化为全角字符";
        char[] strCharArr = str.toCharArray();

        for(int i = 0; i < strCharArr.length; i++) {

            if(strCharArr[i] == ' ') strCharArr[i] = 12288;
            else if(33 <= strCharArr[i] && strCharArr[i] <= 126) strCharArr[i] = (char) (strCharArr[i] + 65248);
            else strCharArr[i] = strCharArr[i];

        }
        return new String(strCharArr);
    }

    public String lowerFirstMark() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Half-width mapping; full-width digits 65296..65305 would map to '0'..'9' (48..57).
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else if ((c[i] < 'A' || c[i] > 'Z') && (c[i] < '0' || c[i] > '9') && (c[i] < 'a' || c[i] > 'z')) {
                continue;
            }
        }
        return new String(c);

    }

    /**
     * Same symbol scan, ending true at "+".
     */
    public Boolean isMetaCharacter() {
        Boolean asBoolean = true;
        String str="判断是不是特殊符号+-@?,";
        //特殊符号
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return asBoolean;
            }
        }

        return false;

    }

    /**
     * Lifecycle entry point; the helpers run during creation, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; none of the helpers read views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_mb38);
        // A throwaway instance of an external class is created only to call spin, and it is not
        // kept.
        new WidthConverter2().spin();
        // Runs synchronously on the main thread, so slow helpers here would delay the first frame.
        runAll();
    }

    /**
     * Calls the helpers in a fixed sequence and discards each return value; since none of them
     * change fields, reordering the calls changes no result.
     */
    public void runAll() {
        toFullWidthSpaces();
        getCameraFolder();
        lowerFirstText();
        isRegexMeta();
        toFullWidthBuffer();
        toFullWidthArray();
        lowerFirstKey();
        isLiteralMatch();
        toHalfWidthDigits();
        isSpecialSymbol();
        toFullWidth();
        getDefaultLimit();
        lowerFirstWord();
        getMinLimit();
        isSameLiteral();
        toHalfWidthChars();
        lowerFirstLetter();
        getStepLimit();
        toHalfWidthBuffer();
        toHalfWidthArray();
        getPhotoPath();
        getDcimPath();
        toHalfWidthStr();
        lowerFirstLabel();
        getMediaFolder();
        getCaptureFolder();
        isSameKey();
        isOperatorChar();
        isInternedMatch();
        isSpecialCharacter();
        toHalfWidthLetters();
        getRetryLimit();
        getSavePath();
        toFullWidthStr();
        isMetaCharacter();
        toHalfWidth();
        toFullWidthText();
        getMaxLimit();
        getCameraPath();
        isPunctuation();
        toHalfWidthSpaces();
        isEqualLiteral();
        isReservedChar();
        getOffsetLimit();
        lowerFirstName();
        getAlbumPath();
        lowerFirstTitle();
        getStoragePath();
        getImageFolder();
        toHalfWidthSeq();
        lowerFirstValue();
        toHalfWidthSymbols();
        getCountLimit();
        getBufferLimit();
        getGalleryFolder();
        toFullWidthChars();
        isSymbolChar();
        getTimeoutLimit();
        isRefEqual();
        lowerFirstMark();
        getCameraDir();
        lowerFirstChar();
    }
    /**
     * Single-argument form of the same cut used by getCameraPath; substring(16) runs to the end
     * and returns "Camera".
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
}
