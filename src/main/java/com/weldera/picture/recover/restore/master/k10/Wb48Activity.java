/*
 * Activity that, on creation, inflates its layout, calls pause() on a new TextWidthHelper, then
 * runs a long fixed sequence of self-contained string helpers through runAllChecks and discards
 * their results. The helpers fall into families: full-width/half-width character conversion,
 * lowering an initial ASCII capital, testing text for regex-style symbols, comparing two literals
 * by reference, cutting a path tail, and returning the constant 16. The class has no fields, so no
 * helper reads another's output. Each helper works only on its own literals, so every call returns
 * the same value.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * Holds no fields; all work happens in locals and string literals, so any helper can be called in
 * any order or repeatedly.
 */
public class Wb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity framework sets up the window before setContentView inflates
        // the layout into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_wb48);
        // The helper lives only in a local, so it can be collected once onCreate returns; pause()
        // is its only use here.
        TextWidthHelper helper = new TextWidthHelper();
        helper.pause();
        // Runs synchronously on the thread that delivers onCreate, so every helper finishes before
        // the Activity finishes creating.
        runAllChecks();
    }
    /**
     * Scans 13 one-character symbols and returns true at the first one found in the fixed text.
     * "(", ")" and "*" are absent, and "+" at index 3 is present, so the result is true after four
     * checks.
     */
    public Boolean isSpecialSymbol() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            // contains is a substring test; each element is one character long (the "\\" literal
            // is a single backslash), so this reduces to a character lookup.
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Calls the helpers one after another and ignores every return value; because they share no
     * state, reordering or removing calls changes no other helper's result.
     */
    public void runAllChecks() {
        isSymbolSpecial();
        isSpecialSymbolCheck();
        lowerHeadChar();
        lowerFirstName();
        lowerHeadLetter();
        lowerCaseFirst();
        narrowCharacters();
        normalizeToAscii();
        getCameraFolder();
        isMatched();
        decapitalize();
        widenText();
        convertToHalfWidth();
        isTokenEqual();
        convertToFullWidth();
        lowerFirstLetter();
        lowerFirstChar();
        lowerInitial();
        getChunkSize();
        isSpecialCharacter();
        isReady();
        getCameraPath();
        lowerLeadingLetter();
        getKeyLength();
        isSpecialSymbolTest();
        isSpecialSymbolMatch();
        toLowerInitial();
        toNarrowChars();
        lowerFirstCharacter();
        getMaxSize();
        makeFullWidth();
        narrowWidth();
        isSpecialSymbolValid();
        toAsciiWidth();
        isEqualTest();
        fullWidthText();
        narrowText();
        widenChars();
        isFlagSet();
        isEnabled();
        isSpecialChar();
        toWideChars();
        getDcimFolder();
        toAsciiChars();
        asciiCharsOf();
        getDcimDirectory();
        uncapitalize();
        isDisabled();
        toHalfWidth();
        isVisible();
        isActive();
        lowerFirstWord();
        firstLetterToLower();
        fullWidthOf();
        toWidthFull();
        toFullWidthChars();
        isCheckPassed();
        isSpecialSymbolFlag();
        toWideText();
        toFullWidth();
        isSpecialSymbol();
        getBlockSize();
    }

    /**
     * Autoboxed Integer 16; a caller unboxing it never sees null.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * The literal has 22 characters, and dropping the first 16 (ten digits, "/", "DCIM", "/")
     * leaves "Camera".
     */
    public String getDcimDirectory() {
        String deviceSign = "1325126367/DCIM/Camera";
        int deviceICon = 16;
        // substring throws StringIndexOutOfBoundsException if the index exceeds the length; 16 is
        // within the literal's 22.
        return deviceSign.substring(deviceICon);
    }
/**
 * == compares references, not text; the two literals differ in content, so they are distinct
 * interned objects and the result is false.
 */
public Boolean isFlagSet() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * Maps half-width to full-width into a copy of the characters, then builds a new String from the
 * modified array.
 */
public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space 32 becomes 12288 (U+3000); continue skips the range test below, which
            // would otherwise leave it untouched anyway.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 shifts by 65248 into 65281..65374, e.g. 'A' 65 becomes
            // 65313; other characters are kept as they are.
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        // Every character of the fixed CJK input lies outside both tests, so the returned string
        // equals the input.
        return new String(c);
    }
/**
 * 'A' is upper case, so the result is "asd首字母小写"; an input starting with anything else comes back
 * unchanged.
 */
public String lowerFirstLetter() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            // Adds the ASCII distance of 32 between 'A' and 'a', then appends everything from
            // index 1 unchanged.
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Same conversion as toFullWidthChars; e.g. 'z' 122 would become 65370.
 */
public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * charAt(0) would throw on an empty string; the literal is non-empty, so the upper-case branch
 * runs and yields "asd首字母小写".
 */
public String decapitalize() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Reverse of the full-width helpers; this input is plain ASCII, including its leading space 32, so
 * nothing changes.
 */
public String narrowText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 (U+3000) goes back to an ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281..65374; e.g. 65296 minus 65248 is 48, the digit '0'.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Returns the input unchanged, as no character is a space or printable ASCII.
 */
public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Each call allocates a fresh char array and String; the literal itself is never modified.
 */
public String widenChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns 16 as an Integer; the value is a constant, not computed.
     */
    public Integer getKeyLength() {
        return 16;
    }
/**
 * Follows the upper-case branch: 'A' 65 plus 32 gives 'a' 97.
 */
public String lowerFirstCharacter() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Space-to-12288 and the +65248 shift match toFullWidthChars.
 */
public String toWidthFull() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Reference comparison of two different literals, so always false.
 */
public Boolean isTokenEqual() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * Returns false: == tests object identity, and the literals' texts differ.
 */
public Boolean isEqualTest() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * For an input like "ａ１" this would return "a1" (65345 becomes 97, 65297 becomes 49).
 */
public String toAsciiWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns "Camera", the part after index 16.
     */
    public String getCameraPath() {
        String deviceSign = "1325126367/DCIM/Camera";
        int deviceICon = 16;
        return deviceSign.substring(deviceICon);
    }
/**
 * false for the same reason as isFlagSet: distinct literal objects compared with ==.
 */
public Boolean isMatched() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }

/**
 * A lower-case or non-letter first character takes the early return and the string is returned as
 * is.
 */
public String lowerLeadingLetter() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
public String makeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Cuts at a fixed index rather than searching for the last '/', so it depends on the prefix
     * being exactly 16 characters.
     */
    public String getCameraFolder() {
        String deviceSign = "1325126367/DCIM/Camera";
        int deviceICon = 16;
        return deviceSign.substring(deviceICon);
    }
/**
 * The loop caches length once; the array size never changes while it runs.
 */
public String normalizeToAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Returns false; the comparison never looks at the characters.
 */
public Boolean isActive() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
// Full-width to half-width: U+3000 becomes a space, U+FF01..U+FF5E shift back to ASCII.
public String narrowWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 65374 is the last shifted value, becoming 126 '~'; 65375 and above are left alone.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
// Half-width to full-width: a space becomes U+3000, printable ASCII shifts by 65248.
public String fullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // '~' 126 maps to 65374, the top of the range the reverse helpers undo.
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Boxed false from a reference comparison of two unequal literals.
 */
public Boolean isDisabled() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * Result is "asd首字母小写"; only index 0 is touched.
 */
public String lowerFirstWord() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Leaves ASCII input untouched, since 32 is not 12288 and letters fall below 65281.
 */
public String toNarrowChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Checks case with Character.isUpperCase but lowers by plain arithmetic.
 */
public String lowerHeadLetter() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Output equals the CJK input; no character is in 32..126.
 */
public String widenText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Same fixed-offset cut as getCameraPath, giving "Camera".
 */
public String getDcimFolder() {
        String deviceSign = "1325126367/DCIM/Camera";
        int deviceICon = 16;
        return deviceSign.substring(deviceICon);
    }
/**
 * Converts into a copy; the literal is never modified.
 */
public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Upper-case 'A' takes the else branch and becomes 'a'.
 */
public String lowerFirstChar() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Builds the result with String.valueOf for the new first character plus substring(1).
 */
public String lowerFirstName() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * With a first character of 'a' this would return the string unchanged.
 */
public String uncapitalize() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Constant 16 as a boxed Integer.
 */
public Integer getChunkSize() {
        return 16;
        }
/**
 * Converts 12288 to 32 before the range test; 12288 is outside 65281..65374, so the range test
 * alone would not.
 */
public String asciiCharsOf() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Always 16; takes no input.
 */
public Integer getMaxSize() {
        return 16;
        }
/**
 * Returns "asd首字母小写" for the fixed literal.
 */
public String firstLetterToLower() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }

    /**
     * Returns true once "+" is reached; later symbols such as "?" are never checked.
     */
    public Boolean isSymbolSpecial() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * ASCII letters and digits pass through the else branch unchanged.
 */
public String narrowCharacters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Early return on the first match; a text holding none of the 13 symbols would run the full
     * loop and return false.
     */
    public Boolean isSpecialCharacter() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * Result is true because the fixed text contains "+".
 */
public Boolean isSpecialSymbolTest() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * Returns a new String equal in content to the input.
 */
public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Range test uses > and <, so 65280 and 65375 themselves are kept.
 */
public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Input " abweb12356a123xhjecj" comes back identical.
 */
public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Only the first character is lowered; "sd" and the rest are copied as is.
 */
public String lowerHeadChar() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * 'A' becomes 'a' via +32.
 */
public String toLowerInitial() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Would return a string starting with 'a' unchanged.
 */
public String lowerInitial() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Each character is tested independently, so the order of characters is kept.
 */
public String fullWidthOf() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Lowering works by adding 32, not by Character.toLowerCase.
 */
public String lowerCaseFirst() {
        String path = "Asd首字母小写";
        char firstChar = path.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return path;
        } else {
            return String.valueOf((char) (firstChar + 32)) + path.substring(1);
        }
    }
/**
 * Boxed false; the outcome does not depend on the text.
 */
public Boolean isEnabled() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * Iterates the symbol array in declaration order; true at "+".
 */
public Boolean isSpecialChar() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * A symbol earlier in the array that matches ends the scan first; here that is "+".
 */
public Boolean isSpecialSymbolMatch() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * Characters 33..65280 other than 12288 keep their value.
 */
public String toAsciiChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
/**
 * Returns false, since two different literals are never the same object.
 */
public Boolean isReady() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * Identity check of unequal literals, giving false.
 */
public Boolean isVisible() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * false; equals would also give false, as the texts differ.
 */
public Boolean isCheckPassed() {
        String path = "test123456";
        String other = "asdna1235678";
        return path == other;
    }
/**
 * Returns true, with "+" as the first matching symbol.
 */
public Boolean isSpecialSymbolCheck() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * The fixed text also holds "?", but the scan stops at "+" first.
 */
public Boolean isSpecialSymbolFlag() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
/**
 * true after checking "(", ")", "*" and "+".
 */
public Boolean isSpecialSymbolValid() {
        String[] strings={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i <strings.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(strings[i])){
                return true;
            }
        }
        return false;
    }
    }
