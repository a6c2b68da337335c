/*
 * Defines an Android activity that sets its layout and then runs a batch of string and number
 * helpers once when it is created. onCreate sets the content view, creates a TextConverter4 and
 * calls pause on it, then calls runAll, which invokes almost every helper in a fixed order and
 * discards each result. The helpers form a few groups that repeat the same body: full-width and
 * half-width character mapping, lowercasing a first letter, searching for regex metacharacters,
 * cutting a path with substring, comparing literals by reference, and returning 16. The class
 * declares no fields, and every helper works only on its own local constants, so the helpers share
 * no state and their call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import app.text.width2.TextConverter4;

import com.weldera.picture.recover.restore.master.R;

public class Q16Activity extends Activity {

    /**
     * Autoboxes the int 16 through Integer.valueOf, which reuses a cached Integer for small values
     * such as this one.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Calls the helpers one after another and ignores each return value. Because none of them
     * reads or writes a field, reordering, adding or removing calls here changes no other helper's
     * output. The only caller in this class is onCreate, after the layout is set.
     */
    public void runAll() {
        getDcimCameraSuffix();
        checkLiteralPlain();
        toFullWidthDigits();
        getDepthSixteen();
        toFullWidthValue();
        decapitalizeName();
        getCodeSixteen();
        matchesSpecialSymbol();
        getMaxSixteen();
        getDcimCameraPath();
        checkLiteralIdentity();
        toFullWidth();
        getLimitSixteen();
        getDcimCameraFolder();
        getDcimCameraRoot();
        checkLiteralRef();
        getSixteenValue();
        hasSpecialSymbol();
        checkLiteralOrder();
        checkLiteralCase();
        decapitalize();
        getDcimCameraPart();
        toFullWidthSymbols();
        toHalfWidthText();
        getDcimCameraName();
        scanSpecialChar();
        getDcimCameraTail();
        getSizeSixteen();
        matchesSpecialChar();
        decapitalizeWord();
        getLevelSixteen();
        checkLiteralFlag();
        checkSpecialChar();
        toFullWidthString();
        toHalfWidthLetters();
        checkLiteralEquality();
        getDcimCameraDir();
        checkLiteralPair();
        toHalfWidth();
        containsSpecialChar();
        getCountSixteen();
        toFullWidthText();
        hasSpecialChar();
        checkLiteralSame();
        hasReservedChar();
        checkLiteralTwin();
        checkLiteralMatch();
        getDcimCameraEntry();
        decapitalizeText();
        toHalfWidthChars();
        toHalfWidthSymbols();
        toFullWidthCode();
        toFullWidthChars();
        toFullWidthLetters();
        getDcimCameraLabel();
        findSpecialChar();
        checkLiteralToken();
        checkLiteralState();
        hasReservedSymbol();
        checkLiteralMark();
        getSixteen();
        getDefaultSixteen();
    }

    /**
     * The prefix before the first slash is 10 characters long, so the slash is at index 10, "DCIM"
     * spans 11 to 14 and the second slash is at 15. substring(16) therefore returns "Camera".
     */
    public String getDcimCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str
                .substring(16);
    }

    // Converts full-width characters to their half-width form.
    public String checkLiteralEquality() {
        // The letters and digits here are ordinary ASCII, well below 65281, so the loop leaves
        // each of them as it is.
        String cellString = " abweb12356a123xhjecj";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            // 12288 is the ideographic space, U+3000, and it becomes the ASCII space 32. The
            // continue skips the range test below, which would not match it anyway.
            if (newChars[i] == 12288) {
                newChars[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so the range is 65281 to 65374 (U+FF01 to U+FF5E), the
            // full-width forms of ASCII 33 to 126. Subtracting 65248 (0xFEE0) moves each one back;
            // for example, full-width A at 65313 becomes 65, 'A'.
            if (newChars[i] > 65280 && newChars[i] < 65375) {
                newChars[i] = (char) (newChars[i] - 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        // Builds the result from the mapped array. The original literal stays unchanged because
        // toCharArray returned a separate array.
        return new String(newChars);
    }

    /**
     * 0x10 is hexadecimal for 16, so this returns the same value as getSixteen.
     */
    public Integer getDefaultSixteen() {
        return 0x10;
    }

    /**
     * The == operator compares references, not content. Two literals with different characters can
     * never be the same object, so this returns false on every call. equals would compare the
     * characters instead.
     */
    public Boolean checkLiteralIdentity() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same literal and offset as getDcimCameraPath, so it also returns "Camera".
     */
    public String getDcimCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Performs the reverse of the half-width mapping: ASCII space becomes 12288, and printable
     * ASCII moves up by 65248.
     */
    public String toFullWidth() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            // The space is handled on its own because 32 lies outside the range tested next, and
            // its full-width partner is not 32 + 65248.
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            // Covers '!' (33) to '~' (126). For example, '!' becomes 65281 and '~' becomes 65374.
            // Every character of the input literal lies above 126, so this method returns the
            // literal unchanged.
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Always false, for the same reason as checkLiteralIdentity: the two literals differ in
     * content.
     */
    public Boolean checkLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getLimitSixteen() {
        return 16;
    }

    /**
     * Has the same body as checkLiteralEquality and produces the same string.
     */
    public String toHalfWidth() {
        String cellString = " abweb12356a123xhjecj";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = (char) 32;
                continue;
            }
            if (newChars[i] > 65280 && newChars[i] < 65375) {
                newChars[i] = (char) (newChars[i] - 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Returns "Camera", the part after the second slash at index 15.
     */
    public String getDcimCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Checks whether the text holds any of 13 regex metacharacters. String.contains matches plain
     * text, not a pattern, so "." and "\\" are matched as the literal dot and backslash.
     */
    public Boolean containsSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // The loop reassigns the same literal on every pass. Java interns string literals, so
            // each pass gets the same object.
            String currentString = "判断是不是特殊符号+-@?,";
            // Stops at the first hit. "(", ")" and "*" are absent, so at i = 3 the "+" is found
            // and the method returns true. The later "?" is never reached.
            if (currentString.contains(array[i]))
                return true;
        }
        // Reached only if none of the 13 tokens occurs in the text.
        return false;
    }

    /**
     * Returns "Camera", the same as the other DCIM helpers.
     */
    public String getDcimCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Returns 16, written in hexadecimal.
     */
    public Integer getCountSixteen() {
        return 0x10;
    }

    /**
     * Always false, because reference equality cannot hold between literals with different
     * characters.
     */
    public Boolean checkLiteralRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the full-width mapping to the CJK-only literal, so the output matches the input.
     */
    public String toFullWidthText() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenValue() {
        return 0x10;
    }

    /**
     * Has the same scan as containsSpecialChar. It returns true once it reaches "+" at index 3.
     */
    public Boolean hasSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Has the same metacharacter scan. It returns true on the "+" in the text.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Always false, for the same reference-comparison reason.
     */
    public Boolean checkLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralOrder() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same 13-token scan and returns true on "+".
     */
    public Boolean hasReservedChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralCase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralTwin() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first character only when Character.isUpperCase reports it as uppercase.
     * Otherwise the text is returned as is. The literal is not empty, so charAt(0) has a character
     * to read.
     */
    public String decapitalize() {
        String cellString = "Asd首字母小写";
        if (!Character.isUpperCase(cellString.charAt(0))) {
            return cellString;
        } else {
            char[] chars = cellString.toCharArray();
            // Adds 32, the gap between 'A' (65) and 'a' (97). The compound assignment narrows back
            // to char without a cast. Here 'A' becomes 'a', giving "asd首字母小写".
            chars[0] += 32;
            return String.valueOf(chars[0]) + cellString.substring(1);
        }
    }

    /**
     * The one-line form of the same substring. It returns "Camera".
     */
    public String getDcimCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getDcimCameraTail() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimCameraPart() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * The input has no ASCII characters, so the full-width mapping leaves it unchanged.
     */
    public String toFullWidthChars() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralPlain() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal unchanged, because none of its characters is a space or falls in 33 to
     * 126.
     */
    public String toFullWidthSymbols() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Returns 16.
     */
    public Integer getSizeSixteen() {
        return 0x10;
    }

    /**
     * Has the same first-letter lowercasing as decapitalize. It turns the leading 'A' into 'a'.
     */
    public String decapitalizeText() {
        String cellString = "Asd首字母小写";
        if (!Character.isUpperCase(cellString.charAt(0))) {
            return cellString;
        } else {
            char[] chars = cellString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + cellString.substring(1);
        }
    }

    /**
     * Applies the full-width mapping, which has no effect on this CJK-only literal.
     */
    public String toFullWidthLetters() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Has the same half-width mapping as toHalfWidth. The ASCII characters fall outside 65281 to
     * 65374 and pass through.
     */
    public String toHalfWidthText() {
        String cellString = " abweb12356a123xhjecj";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = (char) 32;
                continue;
            }
            if (newChars[i] > 65280 && newChars[i] < 65375) {
                newChars[i] = (char) (newChars[i] - 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Applies the full-width mapping. It returns the input literal unchanged.
     */
    public String toFullWidthDigits() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Applies the half-width mapping to the mostly ASCII literal. The letters and digits keep
     * their values.
     */
    public String toHalfWidthChars() {
        String cellString = " abweb12356a123xhjecj";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = (char) 32;
                continue;
            }
            if (newChars[i] > 65280 && newChars[i] < 65375) {
                newChars[i] = (char) (newChars[i] - 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Has the same metacharacter scan. It returns true at the fourth token, "+".
     */
    public Boolean matchesSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path
                .substring(16);
    }

    /**
     * Applies the half-width mapping. Only code units 12288 and 65281 to 65374 would change.
     */
    public String toHalfWidthSymbols() {
        String cellString = " abweb12356a123xhjecj";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = (char) 32;
                continue;
            }
            if (newChars[i] > 65280 && newChars[i] < 65375) {
                newChars[i] = (char) (newChars[i] - 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Returns 16.
     */
    public Integer getDepthSixteen() {
        return 0x10;
    }

    /**
     * Has the same scan. The loop ends early with true on "+".
     */
    public Boolean scanSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Lowercases the leading 'A' by adding 32 and joins it with substring(1).
     */
    public String decapitalizeWord() {
        String cellString = "Asd首字母小写";
        if (!Character.isUpperCase(cellString.charAt(0))) {
            return cellString;
        } else {
            char[] chars = cellString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + cellString.substring(1);
        }
    }

    /**
     * Applies the full-width mapping, which changes nothing here.
     */
    public String toFullWidthCode() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Has the same 13-token search. It returns true.
     */
    public Boolean findSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Applies the full-width mapping. It returns the input literal unchanged.
     */
    public String toFullWidthValue() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Returns 16.
     */
    public Integer getLevelSixteen() {
        return 0x10;
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same first-letter rule. A leading character that is not uppercase would be returned
     * untouched.
     */
    public String decapitalizeName() {
        String cellString = "Asd首字母小写";
        if (!Character.isUpperCase(cellString.charAt(0))) {
            return cellString;
        } else {
            char[] chars = cellString.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + cellString.substring(1);
        }
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getCodeSixteen() {
        return 0x10;
    }

    /**
     * Has the same metacharacter scan. It returns true on "+".
     */
    public Boolean checkSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Has the same scan. It returns true.
     */
    public Boolean hasReservedSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Has the same scan. It returns true at index 3.
     */
    public Boolean matchesSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            String currentString = "判断是不是特殊符号+-@?,";
            if (currentString.contains(array[i]))
                return true;
        }
        return false;
    }

    /**
     * Applies the full-width mapping and returns the input literal unchanged.
     */
    public String toFullWidthString() {
        String cellString = "转化为全角字符";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 32) {
                newChars[i] = (char) 12288;
                continue;
            }
            if (newChars[i] > 32 && newChars[i] < 127) {
                newChars[i] = (char) (newChars[i] + 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    /**
     * Always false.
     */
    public Boolean checkLiteralMark() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getMaxSixteen() {
        return 0x10;
    }

    /**
     * Has the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String cellString = " abweb12356a123xhjecj";

        char[] newChars = cellString.toCharArray();
        for (int i = 0, len = newChars.length; i < len; i++) {
            if (newChars[i] == 12288) {
                newChars[i] = (char) 32;
                continue;
            }
            if (newChars[i] > 65280 && newChars[i] < 65375) {
                newChars[i] = (char) (newChars[i] - 65248);
            } else {
                newChars[i] = newChars[i];
            }
        }
        return new String(newChars);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the superclass first, because Android requires super.onCreate to run before the
        // activity uses its window.
        super.onCreate(bundle);
        // Inflates the layout resource, so the view exists before any later work in this method.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_q16);
        // Creates a throwaway TextConverter4 and calls pause on it. The instance is not stored.
        new TextConverter4().pause();
        // Runs every helper synchronously inside onCreate, so their work finishes before onCreate
        // returns.
        runAll();
    }


}
