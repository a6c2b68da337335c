/*
 * An Activity that shows a layout, calls an external text helper, and then runs a long, fixed
 * sequence of self-contained string helpers, throwing away every result. The helpers do five kinds
 * of work: convert between ASCII and full-width characters, lowercase a first letter, test a text
 * for regex-like symbols, cut a path at a fixed offset, and compare two literals by reference. No
 * helper takes arguments or touches fields. Each builds its input from its own literals, so every
 * result is fixed and the call order cannot change any value.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthUtils;

/**
 * The class declares no fields, so nothing is shared between the helpers or carried between calls.
 */
public class D3Activity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires. setContentView then inflates the layout
     * before the other calls, and none of those calls reads a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_d3);
        // This runs on the main thread, where Android calls onCreate, and initializeAll starts
        // only after it returns.
        new TextWidthUtils().waitBriefly();
        initializeAll();
    }

    /**
     * Calls the helpers one after another and discards each return value. No helper reads or
     * writes shared state, so reordering or removing a call changes only that call's own work.
     */
    public void initializeAll() {
        lowerFirstLetterOf();
        getOffset16();
        isSpecialPunctuation();
        isSpecialCharacter();
        toFullWidthValue();
        isSpecialSymbolFlag();
        toFullWidthResult();
        lowerFirstName();
        isSameLiteral();
        toFullWidthText();
        lowerFirstLetter();
        toFullWidthCopy();
        isSpecialSymbol();
        getCameraDirectory();
        toHalfWidthString();
        getSubstringOffset();
        lowerLeadingLetter();
        toHalfWidthText();
        isSpecialSymbolChar();
        lowerFirstCharacter();
        getCameraRootPath();
        isRegexSymbol();
        toHalfWidthChars();
        getCameraDcimPath();
        isMetaSymbol();
        isOperatorSymbol();
        isReservedSymbol();
        lowerStartLetter();
        toHalfWidthCopy();
        getCameraDirPath();
        isBracketSymbol();
        toFullWidthBuffer();
        isSpecialSymbolCheck();
        getCameraBasePath();
        getSkipLength();
        containsSpecialSymbol();
        lowerFirstChar();
        toHalfWidth();
        getCameraPath();
        matchesSpecialSymbol();
        getCameraFolder();
        getPrefixLength();
        getCameraAlbumPath();
        getCameraStoragePath();
        lowerInitialLetter();
        lowerFirstGlyph();
        isLiteralMatch();
        lowerHeadChar();
        isSymbolInList();
        getCameraFilePath();
        toHalfWidthValue();
        toFullWidthChars();
        lowerHeadLetter();
        isLiteralEqual();
        lowerStartChar();
        getCameraSubPath();
        toFullWidthTail();
        toHalfWidthResult();
        toFullWidthOutput();
        lowerFirstText();
        hasSpecialSymbol();
        toFullWidthString();
    }

    /**
     * Scans the thirteen symbols in order and returns true at the first one found in the text.
     * "(", ")" and "*" are absent, but "+" at index 3 is present, so the scan returns true on its
     * fourth pass.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            // String.contains is a substring search, so for these one-character symbols it acts as
            // a per-character test. "\\" is a single backslash because of the escape.
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a full-width copy of the text. Characters 0x21..0x7E gain 65248 (0xFEE0), so 'A' 0x41
     * becomes 0xFF21. The ASCII space becomes the ideographic space 0x3000.
     */
    public String toFullWidthText() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        // toCharArray returns a fresh array, so the writes inside the loop leave inputText itself
        // untouched.
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                // The lower bound is strict, so the space is handled only by the branch above.
                // 0x7F is excluded and falls to the else branch unchanged.
                inChars[index] = (char) (inChar + 65248);
            } else {
                // Every character of this literal lies above 0x7F, so each is copied as is and the
                // result has the same content as the literal.
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * The result is true, found at "+". "?" is also in the text, but the loop returns on "+"
     * before reaching it.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Worked bounds: '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E, the same range the
     * half-width helpers map back.
     */
    public String toFullWidthString() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                // char + int widens to int, so the cast is required. The largest case, 0x7E +
                // 65248 = 65374, still fits in a char.
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * Lowercases only the first character by adding 32, the distance from 'A' 0x41 to 'a' 0x61.
     * The rest of the text is kept as given.
     */
    public String lowerFirstLetter() {
String originText = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal provides. A first character that
        // is not uppercase returns the same string object unchanged.
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Trace: 'A' passes isUpperCase, (char)(65 + 32) gives 'a', substring(1) yields the remaining
     * seven characters, and concatenation gives "asd首字母小写".
     */
    public String lowerFirstChar() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
// The cast turns the int sum back into a char before String.valueOf makes it a one-character
// string.
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Digits follow the same offset: '0' 0x30 becomes 0xFF10 and '9' 0x39 becomes 0xFF19.
     */
    public String toFullWidthCopy() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                // The explicit self-assignment means every index is written, so the array holds
                // output for its full length.
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * Reverses the full-width mapping. 0x3000 becomes the ASCII space 0x20, and 0xFF01..0xFF5E
     * lose 0xFEE0, so 0xFF21 maps back to 'A' 0x41.
     */
    public String toHalfWidth() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            // The ideographic space is tested first because 0x3000 lies outside the 0xFF01..0xFF5E
            // range checked next.
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                // The literal's letters and digits are ASCII, far below 0xFF01, so they land here
                // and keep their values.
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * All thirteen entries are one character long. With no match the loop would finish and return
     * false, but "+" is present, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The prefix before "Camera" is 16 characters (ten digits, '/', "DCIM", '/'), so substring(16)
     * returns "Camera".
     */
    public String getCameraPath() {
String fullPath = "1325126367/DCIM/Camera";
       return fullPath.substring(16);
    }

    /**
     * substring(16) throws StringIndexOutOfBoundsException on a string shorter than 16 characters.
     * This literal has 22, so the last 6 are returned.
     */
    public String getCameraDirectory() {
String imagePath = "1325126367/DCIM/Camera";
        return imagePath.substring(16);
    }

    /**
     * At most thirteen contains calls are made over the text; here the scan stops after four and
     * returns a boxed true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Worked bound: 0xFF5E - 0xFEE0 = 0x7E '~', so the range maps exactly onto printable ASCII
     * 0x21..0x7E.
     */
    public String toHalfWidthString() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                // char minus int is an int, so the cast back to char is required.
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * substring(16) takes index 16 through the end, giving "Camera".
     */
    public String getCameraFolder() {
String fullImagePath = "1325126367/DCIM/Camera";
        return fullImagePath.substring(16);
    }

    /**
     * Returns a boxed 16, the same offset the path helpers pass to substring.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * 16 equals the length of the prefix the path helpers drop: 10 + 1 + 4 + 1.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Only index 0 changes. "sd" is already lowercase, and substring(1) copies the later
     * characters without any case change.
     */
    public String lowerLeadingLetter() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Returns "Camera". Because the offset is fixed, a literal with a prefix of another length
     * would be cut at a different place.
     */
    public String getCameraAlbumPath() {
String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    /**
     * Fills a copied array and builds the result with new String(inChars); the literal is never
     * modified.
     */
    public String toHalfWidthText() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                // Characters outside both ranges, such as 'a' 0x61, pass through unchanged.
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * The 22-character literal minus its 16 leading characters leaves 6: "Camera".
     */
    public String getCameraStoragePath() {
String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    /**
     * The loop bound comes from symbols.length, so adding entries needs no other change. Entries
     * after "+" are never tested against this text.
     */
    public Boolean isSpecialSymbolChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * isUpperCase is checked before the shift, so a lowercase, digit or CJK first character
     * returns the text unchanged.
     */
    public String lowerInitialLetter() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Gives "asd首字母小写". The length stays 8 because one character is replaced by one character.
     */
    public String lowerFirstCharacter() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * The +32 step maps 'A'..'Z' (0x41..0x5A) onto 'a'..'z' (0x61..0x7A); here 65 becomes 97.
     */
    public String lowerFirstGlyph() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Works on the literal only, with no file system access; the result is the string "Camera".
     */
    public String getCameraRootPath() {
String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * The first helper initializeAll calls; it returns "asd" followed by the rest of the literal.
     */
    public String lowerFirstLetterOf() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are different objects and the result is false.
     */
    public Boolean isLiteralMatch() {
String textA = "test123456";
String textB = "asdna1235678";
        return textA == textB;
    }

    /**
     * A new symbols array is allocated on every call. The result is true because "+" is in the
     * text.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * contains("(") scans the whole text without a match, as do ")" and "*", before "+" matches.
     */
    public Boolean isRegexSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The else branch builds a new string from the one-character first part and the remainder.
     */
    public String lowerHeadLetter() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * substring(1) on the 8-character literal returns the last 7, which are appended after 'a'.
     */
    public String lowerHeadChar() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Returns 16 boxed as an Integer by autoboxing.
     */
    public Integer getOffset16() {
        return 16;
    }

    /**
     * Each index is visited and written once, so the output length equals the input length.
     */
    public String toHalfWidthChars() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * The first character changes, so a new String is returned rather than the literal itself.
     */
    public String lowerStartLetter() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * True on the fourth entry. "?" at index 7 also occurs in the text but is never reached.
     */
    public Boolean isSymbolInList() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A reference comparison is true only when both names hold the same object, which two literals
     * with different text never do; the result is false.
     */
    public Boolean isLiteralEqual() {
String textA = "test123456";
String textB = "asdna1235678";
        return textA == textB;
    }

    /**
     * Returns "Camera", not "DCIM", since index 16 lies past the "DCIM" segment.
     */
    public String getCameraDcimPath() {
String fullImagePath = "1325126367/DCIM/Camera";
        return fullImagePath.substring(16);
    }

    /**
     * True, from the "+" contained in the text.
     */
    public Boolean isSpecialPunctuation() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera": the characters from index 16 to the end.
     */
    public String getCameraFilePath() {
String directoryPath = "1325126367/DCIM/Camera";
        return directoryPath.substring(16);
    }

    /**
     * Example: '０' 0xFF10 minus 0xFEE0 gives '0' 0x30.
     */
    public String toHalfWidthCopy() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * The scan ends at "+" with true; false would come only if the whole list were scanned without
     * a match.
     */
    public Boolean isMetaSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd" plus the unchanged remaining characters.
     */
    public String lowerStartChar() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Letters and digits in the literal are already ASCII, so they come out unchanged.
     */
    public String toHalfWidthValue() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * Searches the same fixed text with the same list, so the result is always true.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The "+" entry matches the "+" in "+-@?,", ending the loop.
     */
    public Boolean isOperatorSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first character after the second '/', giving "Camera".
     */
    public String getCameraDirPath() {
String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * '~' 0x7E is the last character shifted; it becomes 0xFF5E.
     */
    public String toFullWidthChars() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * The cut depends on the fixed 16, not on searching for '/'.
     */
    public String getCameraSubPath() {
String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
    }

    /**
     * Because the input has no character in 0x20..0x7E, the loop copies every character through
     * the else branch.
     */
    public String toFullWidthValue() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * Returns true. "(" and ")" are the first two entries tested and neither occurs in the text.
     */
    public Boolean isBracketSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: 'z' 0x7A + 0xFEE0 = 0xFF5A.
     */
    public String toFullWidthTail() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * The loop returns on the first hit, so the order of entries decides which match ends it; here
     * that is "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * ' ' itself maps to 0x3000 rather than 0x20 + 0xFEE0, which would be 0xFF00.
     */
    public String toFullWidthBuffer() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * 0xFF01 - 0xFEE0 = 0x21 '!', the lowest character the range returns.
     */
    public String toHalfWidthResult() {
String inputText = " abweb12356a123xhjecj";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == 0x3000) {
                inChars[index] = (char) 0x20;
            } else if (0xff01 <= inChar && inChar <= 0xff5e) {
                inChars[index] = (char) (inChar - 0xfee0);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * Example: '@' 0x40 + 0xFEE0 = 0xFF20.
     */
    public String toFullWidthResult() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * Returns a boxed Boolean; with this text the value is true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last step returns new String(inChars), built from the whole array.
     */
    public String toFullWidthOutput() {
String inputText = "转化为全角字符";
        char[] inChars = inputText.toCharArray();
        int length = inChars.length;
        for (int index = 0; index < length; index++) {
            char inChar = inChars[index];
            if (inChar == ' ') {
                inChars[index] = (char) 0x3000;
            } else if (' ' < inChar && inChar < 0x7f) {
                inChars[index] = (char) (inChar + 65248);
            } else {
                inChars[index] = inChar;
            }
        }
        return new String(inChars);
    }

    /**
     * 'A' 65 is uppercase, so the result begins with 'a' 97.
     */
    public String lowerFirstName() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * Splitting at 16 keeps the 6-character tail "Camera".
     */
    public String getCameraBasePath() {
String fullDirectoryPath = "1325126367/DCIM/Camera";
        return fullDirectoryPath.substring(16);
    }

    /**
     * Only the shown literal is read, so the method returns the same text on each call.
     */
    public String lowerFirstText() {
String originText = "Asd首字母小写";
        if (!Character.isUpperCase(originText.charAt(0))) {
            return originText;
        } else {
String firstChar = String.valueOf((char) (originText.charAt(0) + 32));
String remainingText = originText.substring(1);
            return firstChar + remainingText;
        }
    }

    /**
     * The result is false because the two names refer to distinct String objects.
     */
    public Boolean isSameLiteral() {
String textA = "test123456";
String textB = "asdna1235678";
        return textA == textB;
    }

    /**
     * Returns 16, the number of leading characters the path helpers skip.
     */
    public Integer getSkipLength() {
        return 16;
    }
}
