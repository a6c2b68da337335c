/*
 * An Activity that, when created, shows its layout, starts a capitalizeInitialText instance and
 * then calls runAllChecks, which calls the helper methods below one after another and ignores what
 * they return. Each helper works only on string literals and constants. They convert characters
 * between half-width and full-width forms using the 65248 offset, lower a leading capital, scan a
 * literal for regex-style symbols, compare two literals by reference, return the constant 16, or
 * cut a path literal at index 16. The class declares no fields, so the helpers share no state and
 * the order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.core.common.base.util.helper.capitalizeInitialText;

public class Ib34Activity extends Activity {

    /**
     * Runs on whichever thread calls it, which is the main thread when onCreate calls it. Every
     * callee builds its result from local literals, so dropping, adding or reordering calls here
     * affects only the time spent, not any value.
     */
    public void runAllChecks() {
        isLogEnabled();
        lowerFirstChar();
        getCameraBase();
        toFullWidthAscii();
        getCameraAlbum();
        getCameraSuffix();
        isLegacyMode();
        getCameraSource();
        toHalfWidthText();
        getCameraFolder();
        getPathOffset();
        isDevMode();
        toFullWidthChars();
        hasSpecialSymbol();
        getRootOffset();
        getCameraDirectory();
        getSkipLength();
        containsRegexToken();
        hasSpecialMark();
        isBetaBuild();
        isSpecialSymbol();
        isPreviewMode();
        hasEscapeChar();
        toFullWidthLetters();
        getCameraLocation();
        getSliceIndex();
        hasReservedChar();
        getCameraStorage();
        getBaseOffset();
        getCameraFile();
        hasPunctuation();
        lowerFirstCharacter();
        getPrefixLength();
        isOfflineMode();
        hasAnchorChar();
        toHalfWidth();
        getCameraPath();
        isTraceEnabled();
        decapitalize();
        lowerFirstLetter();
        getFolderOffset();
        toFullWidthString();
        hasRegexMetachar();
        toFullWidthSymbols();
        getCutIndex();
        toLowerCamel();
        isCacheEnabled();
        getCameraRoot();
        getCameraPrefix();
        toFullWidthDigits();
        hasBracketChar();
        hasOperatorChar();
        getCameraName();
        hasMathSymbol();
        isStrictMode();
        getCameraUri();
        toFullWidthPunctuation();
        hasQuantifierChar();
        toFullWidthMixed();
        getEndIndex();
        getDirOffset();
        isSyncEnabled();
    }

    /**
     * Maps printable ASCII to its full-width form. The space 0x20 becomes the ideographic space
     * U+3000, and '!'..'~' (0x21..0x7E) are shifted by 65248 (0xFEE0), so '!' becomes U+FF01 and
     * '~' becomes U+FF5E. All other chars are kept as they are.
     */
    public String toFullWidthAscii() {
        // The literal holds no ASCII characters, so every char takes the last branch and the
        // returned string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int total = chars.length;
        for (int i = 0; i < total; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // The compound += narrows back to char implicitly, and 0x7E + 0xFEE0 = 0xFF5E
                // still fits in a char, so no value wraps.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidthAscii on the same literal, so it returns the same unchanged
     * text.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        int v = chars.length;
        for (int n = 0; n < v; n++) {
            if (chars[n] == ' ') {
                chars[n] = '\u3000';
            } else if (chars[n] >= '!' && chars[n] <= '~') {
                chars[n] += 65248;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }

    /**
     * Despite the name, the conversion is not limited to digits: the whole '!'..'~' range is
     * shifted, e.g. '5' (0x35) becomes U+FF15.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPunctuation() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reads chars.length on each pass instead of caching it, which gives the same result because
     * the array never changes size.
     */
    public String toFullWidthMixed() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse of the full-width mapping. U+3000 becomes an ASCII space, and U+FF01..U+FF5E are
     * shifted down by 65248 back to '!'..'~'.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie below U+FF01, so they reach the last branch
        // and are returned unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Subtracting 65248 from at least 0xFF01 gives at least 0x21, so the result never
                // underflows the char range.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == operator compares object references, not contents. Two literals with different text
     * are distinct interned String objects, so the result is false, boxed to a Boolean.
     */
    public Boolean isLogEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isLogEnabled, so it also yields false.
     */
    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it. Otherwise the string is
     * returned as is, and charAt(0) needs a non-empty string, which the literal is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }else{
            // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97), so here 'A' becomes 'a'
            // and the method returns "asd" followed by the rest of the literal.
            char lowerCase = (char) (firstChar + 32);
            // Concatenating a char with a String yields a String, so the lowered char is joined
            // with everything from index 1 on.
            return lowerCase+str.substring(1);
        }
    }

    /**
     * Same lowering as lowerFirstChar on the same literal, so the result is the same.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }else{
            char lowerCase = (char) (firstChar + 32);
            return lowerCase+str.substring(1);
        }
    }


    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }else{
            char lowerCase = (char) (firstChar + 32);
            return lowerCase+str.substring(1);
        }
    }


    /**
     * Same steps again. The 32 offset maps only ASCII A–Z onto a–z, and the literal's first char
     * 'A' is in that range.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }else{
            char lowerCase = (char) (firstChar + 32);
            return lowerCase+str.substring(1);
        }
    }

    /**
     * Only the first char changes. Nothing here splits words or removes separators, so the rest of
     * the literal is kept as given.
     */
    public String toLowerCamel() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }else{
            char lowerCase = (char) (firstChar + 32);
            return lowerCase+str.substring(1);
        }
    }


    /**
     * Checks the literal against 13 one-character tokens and returns true on the first token it
     * contains. Tracing it: "(", ")" and "*" are absent, "+" is present, so the loop returns true
     * on its fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            // String.contains matches a substring literally, not as a regex, so tokens such as "."
            // or "\\" are looked up as plain characters.
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        // Reached only when no token occurs in the literal. With this literal, the "+" match
        // returns earlier.
        return false;
    }

    /**
     * Same token list and literal as isSpecialSymbol, so it also returns true at the "+" token.
     */
    public Boolean hasOperatorChar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasMathSymbol() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasBracketChar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan. The literal's "?" is also in the token list, but "+" comes first in the list and
     * ends the loop.
     */
    public Boolean hasPunctuation() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexToken() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasQuantifierChar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasAnchorChar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-token scan as isSpecialSymbol, so it returns true for the same reason.
     */
    public Boolean hasRegexMetachar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasEscapeChar() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again. The literal's "-", "@" and "," are not in the token list and play no part
     * in the result.
     */
    public Boolean hasSpecialMark() {
        String[] charStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16. Integer.valueOf caches small values, so each call gives the
     * same Integer object.
     */
    public Integer getDirOffset() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same constant 16 as the other offset getters, and like them it takes no input.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Index 16 is where "Camera" starts in this literal: ten digits fill 0..9, '/' is at 10,
     * "DCIM" at 11..14, and '/' at 15. So the call returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraDirectory, so it also returns "Camera". A start index
     * greater than the literal length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthAscii, with the length cached before the loop, so it
     * returns the literal unchanged.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping with the bound read inside the loop, giving the same result as
     * toFullWidthString.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The framework calls this when the Activity is created. The savedInstanceState bundle is
     * passed to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires before the subclass sets
        // content or builds its state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's view. Nothing in this class later
        // looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_ib34);

        // A fresh capitalizeInitialText is created and execute() is called on it with no
        // arguments, and the instance is not kept afterward.
        new capitalizeInitialText().execute();

        // Runs after the layout is set and execute() has been called. The helper results are
        // ignored, so this call has no effect on the screen.
        runAllChecks();
    }
}
