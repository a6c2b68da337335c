/*
 * An Activity that, when created, sets its layout, builds a CharWidthConverter, calls its
 * pauseBriefly, and then calls runAll. runAll calls the helper methods one after another and drops
 * what they return. Every helper works only on literals declared inside its own body and reads or
 * writes no fields, so no state is shared and the call order has no effect on the results. The
 * helpers fall into repeated families: converting between full width and half width, lowercasing
 * the first character, searching for a special symbol, comparing two literals by reference,
 * cutting a fixed path, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.CharWidthConverter;

/**
 * The class declares no fields, so any number of calls to a helper give the same result each time.
 */
public class E4Activity extends Activity {
    /**
     * Returns at the first listed symbol found in the literal. "(", ")" and "*" are absent, and
     * "+" at index 3 is present, so the result is true.
     */
    public Boolean isSpecialChar() {
        // The backslash is escaped, so the last entry is a single character.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these symbols
            // are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 4 * 4 is computed as the int 16 and boxed into an Integer.
     */
    public Integer getMaxLength() {
        return 4 * 4;
    }

    /**
     * The first character 'A' (65) is uppercase, so the method returns 'a' (97) followed by the
     * rest of the string, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String b = "Asd首字母小写";
        // If the first character is not uppercase, the string is returned as it is; charAt(0)
        // needs at least one character, which the literal has.
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        // The offset of 32 is the ASCII gap between 'A' and 'a', so it gives the matching
        // lowercase letter only for A–Z.
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Runs the same search as isSpecialChar and returns true on "+".
     */
    public Boolean isSpecialSign() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The prefix "1325126367/DCIM/" is 16 characters long (ten digits, a slash, four letters and a
     * slash), so the method returns "Camera".
     */
    public String getCameraDirectory() {
        // substring throws StringIndexOutOfBoundsException if this offset is larger than the path
        // length, which is 22.
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Same steps as lowerInitial, with the result "asd首字母小写".
     */
    public String lowerHead() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * == compares object identity. Two literals with different contents are different objects, so
     * the result is false.
     */
    public Boolean isTestKeyActive() {
        String key = "test123456";
        String key2 = "asdna1235678";
        // Literals with equal contents would share one interned instance, and then this check
        // would give true.
        return key == key2;
    }

    /**
     * Maps full-width characters to their ASCII forms and leaves all other characters as they are.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                // Characters outside both ranges, ASCII among them, keep their value.
                strstream[j] = strstream[j];
            }
        }
        // Builds the result from the changed char array; the literal itself does not change.
        return new String(strstream);
    }

    /**
     * Same lowercasing as lowerInitial, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Same symbol search as isSpecialChar; it returns true.
     */
    public Boolean isSpecialCode() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; it matches "+" and returns true.
     */
    public Boolean isSpecialOp() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of the half-width mapping: it turns ASCII into full-width forms.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            // The ASCII space becomes the ideographic space 12288.
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Same half-width mapping as toHalfWidthText, on the same literal.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength() {
        return 4 * 4;
    }

    /**
     * Cuts at the same offset of 16 and returns "Camera".
     */
    public String getCameraFolder() {
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Another copy of the half-width mapping on the same input.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Full-width mapping; the literal is returned unchanged because none of its characters is
     * ASCII.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Cuts at offset 16 like getCameraFolder and returns "Camera", not the DCIM part.
     */
    public String getDcimPath() {
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Half-width mapping; its result equals that of the other toHalfWidth variants.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Reference comparison of two different literals, which gives false.
     */
    public Boolean isTestKeyMatch() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Gives false, like isTestKeyActive.
     */
    public Boolean isTestKeyPresent() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 4 * 4;
    }

    /**
     * Full-width mapping of the Chinese literal, which comes back unchanged.
     */
    public String toFullWidthSpace() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Gives false because the two literals are different objects.
     */
    public Boolean isTestKeyVisible() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Half-width conversion on the same literal as the other variants.
     */
    public String toHalfWidthSpace() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 4 * 4;
    }

    /**
     * Returns 16.
     */
    public Integer getSizeLimit() {
        return 4 * 4;
    }

    /**
     * Symbol search; it returns true on "+".
     */
    public Boolean isSpecialPunct() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" after skipping the 16-character prefix.
     */
    public String getCameraPath() {
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Full-width conversion; there is no ASCII in the input, so the output equals the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Half-width conversion, the same as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Full-width conversion of the unchanged Chinese literal.
     */
    public String toFullWidthResult() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Reference check of distinct literals, which gives false.
     */
    public Boolean isTestKeyAvailable() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 4 * 4;
    }

    /**
     * Lowercases the leading 'A' and returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Symbol search; it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Same first-letter lowercasing as lowerInitial.
     */
    public String lowerFirstOne() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Gives false, since the two literals are distinct objects.
     */
    public Boolean isTestKeyReady() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Returns "Camera" from offset 16.
     */
    public String getCameraRoot() {
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Full-width conversion; the output matches the input.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Lowercases 'A' to 'a' by adding 32.
     */
    public String lowerFirstCase() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Same result as lowerInitial.
     */
    public String lowerFirstChar() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Reference equality of two different literals, which gives false.
     */
    public Boolean isTestKeySame() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Half-width conversion, the same as toHalfWidth.
     */
    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 12288) {
                strstream[j] = 32;
            } else if (65281 <= strstream[j] && strstream[j] <= 65374) {
                strstream[j] = (char) (strstream[j] - 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Returns "Camera", the part of the path after the last slash.
     */
    public String getCameraSuffix() {
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Returns 16.
     */
    public Integer getCountLimit() {
        return 4 * 4;
    }

    /**
     * First-letter lowercasing that gives "asd首字母小写".
     */
    public String lowerFirstTerm() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Same lowercasing, by the ASCII offset of 32.
     */
    public String lowerLeadingChar() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    /**
     * Gives false.
     */
    public Boolean isTestKeyOk() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferLimit() {
        return 4 * 4;
    }

    /**
     * Symbol search that matches "+" and returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives false, like the other isTestKey methods.
     */
    public Boolean isTestKeyValid() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Returns "Camera" from offset 16.
     */
    public String getCameraName() {
        int i = 4 * 4;
        String path = "1325126367/DCIM/Camera";
        return path.substring(i);
    }

    /**
     * Symbol search; it returns true.
     */
    public Boolean isSpecialMark() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol search; it returns true.
     */
    public Boolean isSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowercasing that returns "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String b = "Asd首字母小写";
        if (!Character.isUpperCase(b.charAt(0))) {
            return b;
        }
        return "" + (char) (b.charAt(0) + 32) + b.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; the helpers below do not touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_e4);
        CharWidthConverter charWidthConverter = new CharWidthConverter();
        // Runs before runAll, so the helpers start only after this call returns.
        charWidthConverter.pauseBriefly();
        // Runs the helper sequence on the main thread, inside onCreate.
        runAll();
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value. The helpers share no
     * state, so changing the order gives the same results.
     */
    public void runAll() {
        toHalfWidth();
        toHalfWidthChars();
        lowerFirstOne();
        isSpecialSymbol();
        toHalfWidthBuffer();
        isSpecialMark();
        lowerFirstSymbol();
        // This and the next call use methods declared after runAll, which Java allows.
        isTestKeyEqual();
        isTestKeyEnabled();
        toHalfWidthText();
        isTestKeyPresent();
        toFullWidthBuffer();
        toHalfWidthString();
        lowerHead();
        isTestKeyAvailable();
        toFullWidthSpace();
        isTestKeySame();
        getCameraFolder();
        lowerFirstWord();
        isSpecialSign();
        getMinLength();
        getChunkSize();
        toHalfWidthSpace();
        isSpecialPunct();
        getCameraName();
        toFullWidth();
        getCameraPath();
        isSpecialOp();
        lowerFirstChar();
        isTestKeyOk();
        getSizeLimit();
        toFullWidthValue();
        getLimit();
        isSpecialToken();
        getBufferLimit();
        isTestKeyActive();
        getMaxLength();
        toFullWidthChars();
        isTestKeyVisible();
        getCameraDirectory();
        isSpecialChar();
        isTestKeyReady();
        toFullWidthText();
        lowerFirstLetter();
        getDcimPath();
        toHalfWidthValue();
        toFullWidthResult();
        isSpecialCode();
        decapitalizeFirst();
        lowerFirstCase();
        lowerFirstTerm();
        isSpecialGlyph();
        getCameraRoot();
        getCameraSuffix();
        toFullWidthString();
        getBlockSize();
        lowerLeadingChar();
        isTestKeyValid();
        getCountLimit();
        toHalfWidthResult();
        lowerInitial();
        isTestKeyMatch();
    }

    /**
     * Full-width conversion; it returns the Chinese literal unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }

    /**
     * Compares two different literals by reference, which gives false.
     */
    public Boolean isTestKeyEqual() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Gives false for the same reason as isTestKeyEqual.
     */
    public Boolean isTestKeyEnabled() {
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;
    }

    /**
     * Full-width conversion; ASCII 33–126 would be moved up by 65248, but the input holds none of
     * it.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] strstream = str.toCharArray();
        for (int j = 0, length = strstream.length; j < length; ++j) {
            if (strstream[j] == 32) {
                strstream[j] = 12288;
            } else if (33 <= strstream[j] && strstream[j] <= 126) {
                strstream[j] = (char) (strstream[j] + 65248);
            } else {
                strstream[j] = strstream[j];
            }
        }
        return new String(strstream);
    }
}
