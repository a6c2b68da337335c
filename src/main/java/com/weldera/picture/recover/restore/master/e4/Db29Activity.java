/*
 * Sets up an Android screen: onCreate sets a layout, calls spinDelay on a new WidthConverter3,
 * then hands off to runAllChecks, which calls the helper methods one by one and drops what they
 * return. Each helper works only on a literal or number written inside it, so it returns the same
 * value on every call. The helpers come in a few repeated kinds: lowering a leading capital,
 * moving characters between ASCII and full-width forms, searching for a fixed set of symbols,
 * comparing two literals with ==, cutting a path to its last folder, or returning 16. No fields
 * are shared, so no helper depends on another having run first.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.WidthConverter3;

/**
 * Holds no fields; every helper builds its own local strings and arrays on each call.
 */
public class Db29Activity extends Activity {

    /**
     * Lowers the first character by adding 32 when Character.isUpperCase reports a capital. 32 is
     * the gap between ASCII 'A' (65) and 'a' (97), so 'A' becomes 'a' and the result is the
     * literal starting with "asd".
     */
    public String lowerInitialLetter() {
        String text = "Asd首字母小写";
        if(Character.isUpperCase(text.charAt(0))){
            char[] arr = text.toCharArray();
            // Only the copied array changes, so the literal stays as it is and only arr[0] is read
            // back.
            arr[0] +=32;
            // A char plus a String is string concatenation in Java, giving the lowered first char
            // followed by everything after index 0; String.valueOf then returns that string as it
            // is.
            return String.valueOf(arr[0]+text.substring(1));
        }
        // Reached only when the first character is not upper case, and returns the text untouched.
        return text;
    }

    /**
     * Returns the constant 16 boxed as an Integer; nothing is computed.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Same steps and literal as lowerInitialLetter, so the result also begins with a lower-case
     * 'a'.
     */
    public String lowerHeadChar() {
        String text = "Asd首字母小写";
        if(Character.isUpperCase(text.charAt(0))){
            char[] arr = text.toCharArray();
            arr[0] +=32;
            return String.valueOf(arr[0]+text.substring(1));
        }
        return text;
    }

    /**
     * substring(16) keeps everything from index 16 on. The ten digits fill 0-9, '/' is 10, "DCIM"
     * is 11-14 and '/' is 15, so the result is "Camera". A literal shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getPictureDirectory() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are distinct objects and this returns false on every call.
     */
    public Boolean isKeyMatchNine() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Same cut as getPictureDirectory on the same literal, returning "Camera".
     */
    public String getPhotoDirectory() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * Same reference comparison of two different literals, so false.
     */
    public Boolean isKeyMatchTen() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * A space becomes 12288 (the ideographic space), and each char from '!' (33) to '~' (126) is
     * raised by 65248 into the full-width block, e.g. 'A' (65) becomes 65313. The Chinese
     * characters here lie outside that range and are copied as they are, so the output equals the
     * input.
     */
    public String asFullWidth() {
        String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The largest result, 126 + 65248 = 65374, still fits in a char, so the cast keeps
                // the value exactly.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited copy; the literal is not touched.
        return new String(chars);
    }

    /**
     * Constant 16, the same value as the other Integer getters here.
     */
    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Checks the listed symbols in order and returns true at the first one the text contains. '(',
     * ')' and '*' are absent and '+' is present, so the loop stops on its fourth pass with true.
     */
    public Boolean isSpecialSymbol() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] drawn_signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < drawn_signs.length; i++) {
            // contains does a plain substring search, so every entry is matched as a literal
            // character and not as a regex; the last entry is a single backslash.
            if (sign.contains(drawn_signs[i])) {
                return true;
            }
        }
        // False only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * Same search over the same symbols and text as isSpecialSymbol, so it also stops at '+' and
     * returns true.
     */
    public Boolean isSpecialChar() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] chs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chs.length; i++) {
            if (ch.contains(chs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16; there is no input to vary it.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Index 16 falls just past the second '/', so this returns "Camera".
     */
    public String getDcimPath() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Adds 32 to a leading capital as in lowerInitialLetter; with this literal the result starts
     * with "asd".
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if(Character.isUpperCase(text.charAt(0))){
            char[] arr = text.toCharArray();
            arr[0] +=32;
            return String.valueOf(arr[0]+text.substring(1));
        }
        return text;
    }

    /**
     * Stops at the first symbol found in the text; '+' is found first, so the result is true.
     */
    public Boolean isRegexMeta() {
        String mark = "判断是不是特殊符号+-@?,";
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            if (mark.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-symbol scan; true once '+' is reached.
     */
    public Boolean isReservedSymbol() {
        String key = "判断是不是特殊符号+-@?,";
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (key.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals are never the same object, so == gives false.
     */
    public Boolean isKeyMatchOne() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Fixed return of 16.
     */
    public Integer getPaddingWidth() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by adding 32 to the copied char and joins it with the rest of the
     * literal.
     */
    public String decapitalizeWord() {
        String literal = "Asd首字母小写";
        if(Character.isUpperCase(literal.charAt(0))){
            char[] loop = literal.toCharArray();
            loop[0] +=32;
            return String.valueOf(loop[0]+literal.substring(1));
        }
        return literal;
    }

    /**
     * Reference comparison of two literals with different text, so the result is false.
     */
    public Boolean isKeyMatchFour() {
        String target = "test123456";
        String reference = "asdna1235678";
        return (target == reference);
    }

    /**
     * Returns 16 with no computation.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Shifts ASCII '!'..'~' up by 65248 and a space to 12288; this literal has neither, so it
     * returns unchanged.
     */
    public String toFullWidthForm() {
        String rawString = "转化为全角字符";
        char[] charArray = rawString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= '!' && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns true as soon as '+' is found; symbols earlier in the list are absent from this text.
     */
    public Boolean isPunctuation() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] flag1 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < flag1.length; i++) {
            if (flag.contains(flag1[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 only when the first character is upper case, then concatenates it with substring(1).
     */
    public String lowerLeadingChar() {
        String string = "Asd首字母小写";
        if(Character.isUpperCase(string.charAt(0))){
            char[] characters = string.toCharArray();
            characters[0] +=32;
            return String.valueOf(characters[0]+string.substring(1));
        }
        return string;
    }

    /**
     * Same scan as isSpecialSymbol; '+' gives true.
     */
    public Boolean isSymbolEntry() {
        String entry = "判断是不是特殊符号+-@?,";
        String[] entries = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < entries.length; i++) {
            if (entry.contains(entries[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width loops: 12288 becomes an ASCII space, and each char from 65281 to
     * 65374 drops by 65248, e.g. 65313 becomes 'A' (65). The letters and digits in this literal
     * are below 65281, so they pass through as they are.
     */
    public String toHalfWidthForm() {
        String basicString = " abweb12356a123xhjecj";
        char[] lettersOfBasicString = basicString.toCharArray();
        for (int i = 0; i < lettersOfBasicString.length; i++) {
            if (lettersOfBasicString[i] == 12288) {
                lettersOfBasicString[i] = ' ';
            } else if (lettersOfBasicString[i] >= 65281 && lettersOfBasicString[i] <= 65374) {
                // 65281 - 65248 = 33 and 65374 - 65248 = 126, so shifted results land exactly on
                // '!'..'~'.
                lettersOfBasicString[i] = (char) (lettersOfBasicString[i] - 65248);
            } else {
                lettersOfBasicString[i] = lettersOfBasicString[i];
            }
        }
        return new String(lettersOfBasicString);
    }

    /**
     * Constant 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidthForm on the same literal.
     */
    public String toHalfWidth() {
        String basicString = " abweb12356a123xhjecj";
        char[] lettersOfBasicString = basicString.toCharArray();
        for (int i = 0; i < lettersOfBasicString.length; i++) {
            if (lettersOfBasicString[i] == 12288) {
                lettersOfBasicString[i] = ' ';
            } else if (lettersOfBasicString[i] >= 65281 && lettersOfBasicString[i] <= 65374) {
                lettersOfBasicString[i] = (char) (lettersOfBasicString[i] - 65248);
            } else {
                lettersOfBasicString[i] = lettersOfBasicString[i];
            }
        }
        return new String(lettersOfBasicString);
    }

    /**
     * Raises any ASCII '!'..'~' by 65248; the Chinese input has none, so the output matches the
     * input.
     */
    public String convertToFullWidth() {
        String originalText = "转化为全角字符";
        char[] items = originalText.toCharArray();
        for (int i = 0; i < items.length; i++) {
            if (items[i] == ' ') {
                items[i] = (char) 12288;
            } else if (items[i] >= '!' && items[i] <= '~') {
                items[i] = (char) (items[i] + 65248);
            } else {
                items[i] = items[i];
            }
        }
        return new String(items);
    }

    /**
     * == on two distinct literals yields false.
     */
    public Boolean isKeyMatchFive() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * substring(16) drops the digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraRoot() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    /**
     * Lowers a leading capital by adding 32; here "A" becomes "a".
     */
    public String lowerFirstLetterAlt() {
        String id = "Asd首字母小写";
        if(Character.isUpperCase(id.charAt(0))){
            char[] all = id.toCharArray();
            all[0] +=32;
            return String.valueOf(all[0]+id.substring(1));
        }
        return id;
    }

    /**
     * False, because the two literals are different objects.
     */
    public Boolean isKeyMatchSix() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Returns 16.
     */
    public Integer getRowLimit() {
        return 16;
    }

    /**
     * Returns "Camera", the part from index 16 on.
     */
    public String getCameraFolder() {
        String folderKey = "1325126367/DCIM/Camera";
        return folderKey.substring(16);
    }

    /**
     * Compares references of two different literals, so it never returns true.
     */
    public Boolean isKeyMatchSeven() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Maps 12288 to a space and 65281..65374 down by 65248; other characters keep their value.
     */
    public String convertToHalfWidth() {
        String eighth = " abweb12356a123xhjecj";
        char[] another = eighth.toCharArray();
        for (int i = 0; i < another.length; i++) {
            if (another[i] == 12288) {
                another[i] = ' ';
            } else if (another[i] >= 65281 && another[i] <= 65374) {
                another[i] = (char) (another[i] - 65248);
            } else {
                another[i] = another[i];
            }
        }
        return new String(another);
    }

    /**
     * Adds 32 to a first character that Character.isUpperCase accepts, then joins it with the
     * remaining text.
     */
    public String lowerHeadLetter() {
        String value = "Asd首字母小写";
        if(Character.isUpperCase(value.charAt(0))){
            char[] arr = value.toCharArray();
            arr[0] +=32;
            return String.valueOf(arr[0]+value.substring(1));
        }
        return value;
    }

    /**
     * Fixed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same lowering of the leading capital; the result starts with 'a'.
     */
    public String decapitalizeLabel() {
        String name = "Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
            char[] ary = name.toCharArray();
            ary[0] +=32;
            return String.valueOf(ary[0]+name.substring(1));
        }
        return name;
    }

    /**
     * True on reaching '+', the fourth symbol in the list.
     */
    public Boolean isSpecialSet() {
        String item = "判断是不是特殊符号+-@?,";
        String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if (item.contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping again; characters outside 65281..65374 and 12288 are copied
     * unchanged.
     */
    public String asHalfWidth() {
        String basicString = " abweb12356a123xhjecj";
        char[] lettersOfBasicString = basicString.toCharArray();
        for (int i = 0; i < lettersOfBasicString.length; i++) {
            if (lettersOfBasicString[i] == 12288) {
                lettersOfBasicString[i] = ' ';
            } else if (lettersOfBasicString[i] >= 65281 && lettersOfBasicString[i] <= 65374) {
                lettersOfBasicString[i] = (char) (lettersOfBasicString[i] - 65248);
            } else {
                lettersOfBasicString[i] = lettersOfBasicString[i];
            }
        }
        return new String(lettersOfBasicString);
    }

    /**
     * Lowers the leading 'A' of the literal to 'a' by adding 32.
     */
    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        if(Character.isUpperCase(title.charAt(0))){
            char[] head = title.toCharArray();
            head[0] +=32;
            return String.valueOf(head[0]+title.substring(1));
        }
        return title;
    }

    /**
     * Distinct literals, so == is false.
     */
    public Boolean isKeyMatchEight() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Returns 16.
     */
    public Integer getFrameDepth() {
        return 16;
    }

    /**
     * Converts full-width forms and the ideographic space back to ASCII; this literal's letters
     * and digits stay as they are.
     */
    public String halfWidthOf() {
        String basicString = " abweb12356a123xhjecj";
        char[] lettersOfBasicString = basicString.toCharArray();
        for (int i = 0; i < lettersOfBasicString.length; i++) {
            if (lettersOfBasicString[i] == 12288) {
                lettersOfBasicString[i] = ' ';
            } else if (lettersOfBasicString[i] >= 65281 && lettersOfBasicString[i] <= 65374) {
                lettersOfBasicString[i] = (char) (lettersOfBasicString[i] - 65248);
            } else {
                lettersOfBasicString[i] = lettersOfBasicString[i];
            }
        }
        return new String(lettersOfBasicString);
    }

    /**
     * Scans the thirteen symbols and returns true at '+'.
     */
    public Boolean isOperatorSymbol() {
        String is = "判断是不是特殊符号+-@?,";
        String[] iss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < iss.length; i++) {
            if (is.contains(iss[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the screen's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_db29);
        // The converter is local and is not kept after spinDelay returns; none of the helpers
        // below read from it.
        WidthConverter3 helper = new WidthConverter3();
        helper.spinDelay();
        // Runs on the main thread inside onCreate, so every helper finishes before onCreate
        // returns.
        runAllChecks();
    }

    /**
     * Each call's return value, Integer, Boolean or String, is dropped; since every helper reads
     * only its own literals, reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        lowerInitialLetter();
        getSlotCount();
        lowerHeadChar();
        getPictureDirectory();
        isKeyMatchNine();
        getPhotoDirectory();
        isKeyMatchTen();
        asFullWidth();
        getDigestSize();
        isSpecialSymbol();
        isSpecialChar();
        getBlockSize();
        getDcimPath();
        isRegexMeta();
        isKeyMatchTwo();
        toFullWidth();
        isKeyMatchFour();
        isPunctuation();
        isSymbolEntry();
        normalizeLeadingCase();
        toHalfWidth();
        convertToFullWidth();
        isKeyMatchSix();
        convertToHalfWidth();
        isSpecialSet();
        lowerFirstLetterAlt();
        getTagLength();
        getRowLimit();
        lowerFirstLetter();
        decapitalizeLabel();
        normalizeHalfWidth();
        halfWidthOf();
        widenToFullWidth();
        toHalfWidthForm();
        isMarkerSymbol();
        isKeyMatchOne();
        isSpecialToken();
        getCameraPath();
        decapitalizeWord();
        isEscapedSymbol();
        isKeyMatchThree();
        lowerLeadingChar();
        getPaddingWidth();
        toFullWidthForm();
        lowerHeadLetter();
        isOperatorSymbol();
        halfWidthForm();
        getCameraFolder();
        isKeyMatchFive();
        getKeyLength();
        decapitalizeTitle();
        isKeyMatchSeven();
        isKeyMatchEight();
        getCameraRoot();
        shrinkToHalfWidth();
        getChunkSize();
        isReservedSymbol();
        fullWidthOf();
        asHalfWidth();
        lowerFirstCharOf();
        getCameraDirectory();
        getFrameDepth();
    }

    /**
     * Same symbol scan; the '+' in the text makes it return true.
     */
    public Boolean isEscapedSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] escape_symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escape_symbols.length; i++) {
            if (symbol.contains(escape_symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path at index 16, returning "Camera".
     */
    public String getCameraPath() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    /**
     * Shifts ASCII '!'..'~' by 65248 and turns spaces into 12288; the Chinese input passes through
     * unchanged.
     */
    public String fullWidthOf() {
        String originalText = "转化为全角字符";
        char[] letters = originalText.toCharArray();
        for (int i = 0; i < letters.length; i++) {
            if (letters[i] == ' ') {
                letters[i] = (char) 12288;
            } else if (letters[i] >= '!' && letters[i] <= '~') {
                letters[i] = (char) (letters[i] + 65248);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Maps 12288 to ' ' and 65281..65374 down by 65248, then builds a new String from the copy.
     */
    public String shrinkToHalfWidth() {
        String basicString = " abweb12356a123xhjecj";
        char[] lettersOfBasicString = basicString.toCharArray();
        for (int i = 0; i < lettersOfBasicString.length; i++) {
            if (lettersOfBasicString[i] == 12288) {
                lettersOfBasicString[i] = ' ';
            } else if (lettersOfBasicString[i] >= 65281 && lettersOfBasicString[i] <= 65374) {
                lettersOfBasicString[i] = (char) (lettersOfBasicString[i] - 65248);
            } else {
                lettersOfBasicString[i] = lettersOfBasicString[i];
            }
        }
        return new String(lettersOfBasicString);
    }

    /**
     * Adds 32 to a leading capital; with 'A' the result begins "asd".
     */
    public String lowerFirstCharOf() {
        String literal = "Asd首字母小写";
        if(Character.isUpperCase(literal.charAt(0))){
            char[] words = literal.toCharArray();
            words[0] +=32;
            return String.valueOf(words[0]+literal.substring(1));
        }
        return literal;
    }

    /**
     * Index 16 is the first character after "/DCIM/", so the result is "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == on two literals with different text gives false.
     */
    public Boolean isKeyMatchTwo() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Same full-width mapping; nothing in this literal falls in '!'..'~' or is a space, so the
     * result equals the input.
     */
    public String toFullWidth() {
        String baseString = "转化为全角字符";
        char[] toChars = baseString.toCharArray();
        for (int i = 0; i < toChars.length; i++) {
            if (toChars[i] == ' ') {
                toChars[i] = (char) 12288;
            } else if (toChars[i] >= '!' && toChars[i] <= '~') {
                toChars[i] = (char) (toChars[i] + 65248);
            } else {
                toChars[i] = toChars[i];
            }
        }
        return new String(toChars);
    }

    /**
     * Returns false, because the two literals are separate objects.
     */
    public Boolean isKeyMatchThree() {
        String first = "test123456";
        String second = "asdna1235678";
        return (first == second);
    }

    /**
     * Returns true once '+' is matched; the loop never reaches the later symbols.
     */
    public Boolean isSpecialToken() {
        String kb = "判断是不是特殊符号+-@?,";
        String[] all_kb = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < all_kb.length; i++) {
            if (kb.contains(all_kb[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Raises each ASCII '!'..'~' by 65248 and swaps spaces for 12288; the other characters keep
     * their value.
     */
    public String widenToFullWidth() {
        String strBasic = "转化为全角字符";
        char[] basicChars = strBasic.toCharArray();
        for (int i = 0; i < basicChars.length; i++) {
            if (basicChars[i] == ' ') {
                basicChars[i] = (char) 12288;
            } else if (basicChars[i] >= '!' && basicChars[i] <= '~') {
                basicChars[i] = (char) (basicChars[i] + 65248);
            } else {
                basicChars[i] = basicChars[i];
            }
        }
        return new String(basicChars);
    }

    /**
     * Lowers 65281..65374 by 65248 and turns 12288 into a space; the characters in this literal
     * are already below that range.
     */
    public String normalizeHalfWidth() {
        String semi = " abweb12356a123xhjecj";
        char[] chars = semi.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialSymbol, returning true at '+'.
     */
    public Boolean isMarkerSymbol() {
        String is = "判断是不是特殊符号+-@?,";
        String[] all_is = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < all_is.length; i++) {
            if (is.contains(all_is[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to a capital first character and joins it with the rest of the literal.
     */
    public String normalizeLeadingCase() {
        String key = "Asd首字母小写";
        if(Character.isUpperCase(key.charAt(0))){
            char[] words = key.toCharArray();
            words[0] +=32;
            return String.valueOf(words[0]+key.substring(1));
        }
        return key;
    }

    /**
     * Same half-width mapping as toHalfWidthForm, building the result from the edited copy.
     */
    public String halfWidthForm() {
        String text = " abweb12356a123xhjecj";
        char[] ctrl = text.toCharArray();
        for (int i = 0; i < ctrl.length; i++) {
            if (ctrl[i] == 12288) {
                ctrl[i] = ' ';
            } else if (ctrl[i] >= 65281 && ctrl[i] <= 65374) {
                ctrl[i] = (char) (ctrl[i] - 65248);
            } else {
                ctrl[i] = ctrl[i];
            }
        }
        return new String(ctrl);
    }
}
