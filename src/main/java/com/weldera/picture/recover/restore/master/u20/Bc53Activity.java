/*
 * An Android screen that loads its layout, calls idleLoop on a fresh TextHelper3, then runs a
 * fixed list of parameterless helpers in one pass and discards every result. The helpers fall into
 * six repeated groups: full-width to half-width conversion, half-width to full-width conversion, a
 * symbol-membership test, lowering an initial capital, cutting a path prefix, and returning the
 * constant 16 or comparing two string literals by reference. There are no fields and no shared
 * state. Each helper reads only its own literals, so it returns the same value on every call and
 * the call order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper3;

public class Bc53Activity extends Activity {

    /**
     * Runs once per activity creation; everything below happens synchronously on the main thread
     * before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the screen has its views even though none
        // of the helpers looks them up.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_bc53);
        new TextHelper3().idleLoop();
        // Any time spent in these calls delays the screen appearing, because they run inside
        // onCreate.
        runAllChecks();
    }
    /**
     * Calls each helper exactly once in a fixed order and drops each return value; none of them
     * throws on its fixed literals, so removing or reordering calls changes only the time spent.
     */
    public void runAllChecks() {
        isSymbolListed();
        widenAsciiChars();
        halveWidthText();
        alterFirstLetter();
        isNetworkOnline();
        isUserLogged();
        getMarkOffset();
        holdsSpecialMark();
        getDcimPath();
        toHalfWidth();
        getCameraPath();
        swapFirstCase();
        containsSpecialSymbol();
        normalizeWidthChars();
        hasReservedSymbol();
        isPasswordMatch();
        getIndexOffset();
        isDeviceReady();
        getCameraFolder();
        hasEscapeChar();
        getCameraRoot();
        narrowFullWidth();
        getWindowSize();
        hasOperatorChar();
        hasPunctuationChar();
        getBaseIndex();
        getCutPosition();
        includesSymbolToken();
        isStorageReady();
        containsQuoteSymbol();
        narrowFormChars();
        getCameraAlbum();
        getDcimRoot();
        getSliceLength();
        getDcimAlbum();
        getSpanWidth();
        narrowWideGlyphs();
        getSkipCount();
        flipInitialLetter();
        matchesSymbolSet();
        getGalleryPath();
        isLicenseValid();
        isAccessGranted();
        containsBracketChar();
        hasRegexMetaChar();
        getPrefixLength();
        toFullWidth();
        includesMetaChar();
        getGalleryDir();
        getGalleryRoot();
        isSessionValid();
        narrowPunctuation();
        getDcimFolder();
        getCameraDir();
        getCameraStore();
        getPathIndex();
        narrowLetterForms();
        narrowSymbols();
        narrowCharSet();
        toAsciiSpaceChars();
        isCredentialMatch();
        toggleLeadingCase();
    }
    /**
     * Splits a pipe-separated list into 13 one-character tokens and returns true at the first
     * token found in a fixed sample; trace: "(", ")" and "*" miss, "+" is found, so the result is
     * true.
     */
    public Boolean isSymbolListed() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the pipe must be escaped; an unescaped "|" matches the empty
        // string and would split between every character.
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            // contains does a plain substring search, so tokens such as "." or "[" are matched
            // literally, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        // Only reached when no token occurs in the sample, which these literals never allow.
        return false;
    }
    /**
     * Maps full-width forms to half width: the ideographic space becomes an ASCII space, and
     * characters 65281 to 65374 move down by 65248; all other characters are kept.
     */
    public String narrowCharSet() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // 12288 is U+3000, the ideographic space; it is handled separately because it is not
            // in the shifted block.
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. The
                // exclusive bounds cover exactly the full-width forms of '!' through '~'.
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                // Keeps the character as is; ASCII input such as 'a' (97) lands here.
                charArray[i] = charArray[i];
            }
        }
        // On this literal the letters and digits come back unchanged; only a leading ideographic
        // space, if present, would turn into an ASCII space.
        return new String(charArray);
    }

    /**
     * Same algorithm and literal as narrowCharSet, so the same string results.
     */
    public String toHalfWidth() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Fixed value with no inputs; autoboxing goes through Integer.valueOf.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Lowers the first character only when it is uppercase, by adding 32; trace: 'A' is 65, 65 +
     * 32 = 97 is 'a', so the result starts with "asd".
     */
    public String toggleLeadingCase() {
        String Strings = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal satisfies; in the else branch, a
        // char plus a String concatenates into a String.
        if(!Character.isUpperCase(Strings.charAt(0)))
            return Strings;
        else
            return (char)((Strings.charAt(0)) + 32)+Strings.substring(1);
    }

    /**
     * 16 is the length of the digit run, its slash, "DCIM" and the next slash (10 + 1 + 4 + 1), so
     * substring(16) returns "Camera".
     */
    public String getCameraPath() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        // substring throws if the index passes the length; this literal has 22 characters, so
        // index 16 is valid.
        return DCIMCamera.substring(16);
    }

    /**
     * Returns the same constant 16 as the other integer helpers.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Same literal and cut as getCameraPath, yielding "Camera".
     */
    public String getCameraStore() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    /**
     * Same token scan as isSymbolListed; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toggleLeadingCase; only an uppercase first character is changed.
     */
    public String swapFirstCase() {
        String Strings = "Asd首字母小写";
        if(!Character.isUpperCase(Strings.charAt(0)))
            return Strings;
        else
            return (char)((Strings.charAt(0)) + 32)+Strings.substring(1);
    }

    /**
     * Same symbol scan; true for this sample.
     */
    public Boolean hasReservedSymbol() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16 with no dependence on state.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * == compares references; two literals with different text are distinct interned objects, so
     * this is always false.
     */
    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same scan; the "+" token matches, giving true.
     */
    public Boolean matchesSymbolSet() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same 16-character prefix, giving "Camera".
     */
    public String getDcimAlbum() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    /**
     * The scan stops at "+", not at a bracket, since no bracket occurs in the sample.
     */
    public Boolean containsBracketChar() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBaseIndex() {
        return 16;
    }
    /**
     * Same scan, result true.
     */
    public Boolean holdsSpecialMark() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getSliceLength() {
        return 16;
    }
    /**
     * Same prefix cut, "Camera".
     */
    public String getCameraDir() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Half-width conversion on the same literal as narrowCharSet.
     */
    public String halveWidthText() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getGalleryPath() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Constant 16.
     */
    public Integer getCutPosition() {
        return 16;
    }
    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isNetworkOnline() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same width narrowing; ASCII characters pass through.
     */
    public String normalizeWidthChars() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * The reverse mapping: ASCII space becomes 12288, and codes 33 to 126 move up by 65248; this
     * literal has only characters above 127, so it is returned unchanged.
     */
    public String toFullWidth() {
        String char1 = "转化为全角字符";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // Space (32) is excluded from the shifted range below because its full-width form is
            // not at 32 + 65248.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            }else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Fixed path cut at 16, returning "Camera".
     */
    public String getGalleryDir() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Same scan, true.
     */
    public Boolean hasRegexMetaChar() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getWindowSize() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getGalleryRoot() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Same narrowing as narrowCharSet.
     */
    public String toAsciiSpaceChars() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same widening as toFullWidth; the CJK sample is unchanged.
     */
    public String widenAsciiChars() {
        String char1 = "转化为全角字符";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            }else if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Returns "Camera".
     */
    public String getDcimRoot() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getDcimFolder() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }

    /**
     * Same scan, true via "+".
     */
    public Boolean hasEscapeChar() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same narrowing loop and literal.
     */
    public String narrowFullWidth() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same scan, true.
     */
    public Boolean hasPunctuationChar() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Always false for the same reason as isSessionValid.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Constant 16.
     */
    public Integer getMarkOffset() {
        return 16;
    }
    /**
     * Same narrowing loop.
     */
    public String narrowWideGlyphs() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same scan; no quote character takes part, and "+" decides the result.
     */
    public Boolean containsQuoteSymbol() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering, giving "asd" followed by the rest of the literal.
     */
    public String flipInitialLetter() {
        String Strings = "Asd首字母小写";
        if(!Character.isUpperCase(Strings.charAt(0)))
            return Strings;
        else
            return (char)((Strings.charAt(0)) + 32)+Strings.substring(1);
    }
    /**
     * Always false: distinct literal references.
     */
    public Boolean isDeviceReady() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter lowering.
     */
    public String alterFirstLetter() {
        String Strings = "Asd首字母小写";
        if(!Character.isUpperCase(Strings.charAt(0)))
            return Strings;
        else
            return (char)((Strings.charAt(0)) + 32)+Strings.substring(1);
    }
    /**
     * Constant 16.
     */
    public Integer getSpanWidth() {
        return 16;
    }
    /**
     * Same scan, true.
     */
    public Boolean includesSymbolToken() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false.
     */
    public Boolean isStorageReady() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same narrowing loop.
     */
    public String narrowFormChars() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Same scan, true.
     */
    public Boolean hasOperatorChar() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false; no content comparison is made.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public Boolean isUserLogged() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera".
     */
    public String getDcimPath() {
        String DCIMCamera = "1325126367/DCIM/Camera";
        return DCIMCamera.substring(16);
    }
    /**
     * Same narrowing loop.
     */
    public String narrowPunctuation() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing loop.
     */
    public String narrowLetterForms() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing loop; only the character class decides the output, not the method name.
     */
    public String narrowSymbols() {
        String char1 = " abweb12356a123xhjecj";
        char[] charArray = char1.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {// 空格
                charArray[i] = (char) 32;
            }else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same scan, true.
     */
    public Boolean includesMetaChar() {
        String symbols = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String symbolsList[] = symbols.split("\\|");
        for (int i = 0; i < symbolsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolsList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always false, like the other literal comparisons.
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }
}
