/*
 * An Activity that, when created, inflates its layout, calls pause() on a new TextWidthHelper,
 * then runs a long chain of self-contained routines. Each routine works only on literals declared
 * inside it and reads or writes no fields, so every call recomputes the same result and the calls
 * can come in any order. The routines form a few identical families: converting characters between
 * full and half width by a fixed offset, lowering an ASCII first letter, scanning for regex-style
 * symbols, cutting a folder name out of a path literal, comparing two literals by reference, and
 * returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * Declares no fields, so the methods below depend only on their own literals and there is no
 * instance state to save or restore when the activity is recreated.
 */
public class Gb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, and setContentView after it
        // attaches the inflated layout to the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_gb32);

        // The helper is built, used once and not stored, so nothing later in this class can reach
        // it again.
        new TextWidthHelper().pause();

        // Runs on the main thread inside onCreate, so every routine finishes before the activity
        // is first drawn.
        runAllChecks();
    }

    /**
     * Calls each routine once in a fixed order and discards what it returns; since no routine
     * touches shared state, reordering or dropping a call changes no other call's result.
     */
    public void runAllChecks() {
        toHalfWidthString();
        matchesSpecialSymbol();
        toHalfWidthCharArray();
        lowerFirstCharOf();
        isPinMatched();
        getFolderIndex();
        isSpecialCharacter();
        getCameraBaseName();
        lowerLeadingLetter();
        hasSpecialSymbol();
        isKeyMatched();
        toFullWidthText();
        getCameraDirName();
        getCameraPrefixLength();
        checkSpecialSymbol();
        getCameraPathSuffix();
        isTestMatched();
        getPathOffset();
        lowerFirstGlyph();
        isSecretKeyMatched();
        lowerFirstSegment();
        getRootPrefixLength();
        isCredentialValid();
        getCameraRootPath();
        getSlashIndex();
        toAsciiHalfWidth();
        getCameraFolder();
        lowerLeadChar();
        toHalfWidthSymbols();
        scanSpecialSymbol();
        getNameOffset();
        hasSpecialCharacter();
        toLowerFirstSymbol();
        getCameraLeaf();
        toHalfWidthFullSet();
        getCameraDirectory();
        lowerFirstChar();
        lowerInitial();
        getCameraTail();
        isPasswordValid();
        toHalfWidthChars();
        getCameraSubfolder();
        getFolderOffset();
        getDirPrefixLength();
        toHalfWidthLetters();
        getCameraSegment();
        getPathStartIndex();
        uncapitalizeHead();
        getCameraIndex();
        getCameraAlbumPath();
        decapitalizeFirst();
        toFullWidthChars();
        getCameraFolderName();
        toFullWidthString();
        getSubstringStart();
        getAlbumOffset();
        decapitalizeText();
        lowerFirstLetter();
        toFullWidthLetters();
        getDirOffset();
        containsSpecialSymbol();
        isSpecialSymbolPresent();
    }

    /**
     * Copies the literal into a char array so each position can be rewritten in place before a
     * single new String is built at the end.
     */
    public String toHalfWidthString() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // Caching length in the loop header is valid because the array never changes size.
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                // Any other character, such as ASCII 'a' (97) or a digit, falls outside both
                // ranges and is copied through unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean matchesSpecialSymbol() {
        // Each entry has special meaning in regular expressions; only the order in which they are
        // searched depends on this array.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches literally rather than as a regex, so "+" and "?" need no
            // escaping; "+" at index 3 occurs in the text, so the loop returns true on its fourth
            // pass.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the symbols occurs anywhere in the text.
        return false;
    }

    /**
     * Searches the same array against the same text as matchesSpecialSymbol, so it likewise stops
     * at "+" and returns true.
     */
    public Boolean scanSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan; the result is autoboxed to Boolean and is true for this
     * data.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns as soon as the first listed symbol is found; symbols later in the array are then
     * never checked.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of the half-width routine: space 32 becomes ideographic space 12288, and ASCII
     * 33..126 gains 65248, so '!' 33 becomes 65281.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {//半角空格
                cs[i] = (char) 12288;//转为全角
            } else if (33 <= cs[i] && cs[i] <= 126) {//其余的半角字符
                cs[i] += 65248;//加上65248,转为全角
            } else {
                // Every character of this literal is a CJK ideograph well above 126, so each one
                // lands here and the returned string equals the input.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion as toFullWidthText, applied to the same literal, so the output is
     * also identical to the input.
     */
    public String toFullWidthString() {
        //将字符串中的半角字符转为全角字符
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {//半角空格
                cs[i] = (char) 12288;//转为全角
            } else if (33 <= cs[i] && cs[i] <= 126) {//其余的半角字符
                cs[i] += 65248;//加上65248,转为全角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Repeats the full-width mapping; only characters 32..126 would change, and this literal has
     * none.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {//半角空格
                cs[i] = (char) 12288;//转为全角
            } else if (33 <= cs[i] && cs[i] <= 126) {//其余的半角字符
                cs[i] += 65248;//加上65248,转为全角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthLetters() {
        //将字符串中的半角字符转为全角字符
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {//半角空格
                cs[i] = (char) 12288;//转为全角
            } else if (33 <= cs[i] && cs[i] <= 126) {//其余的半角字符
                cs[i] += 65248;//加上65248,转为全角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width mapping as toHalfWidthString; the ASCII letters and digits here lie below
     * 65281 and pass through as they are.
     */
    public String toHalfWidthChars() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthCharArray() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Any character outside 12288 and 65281..65374 reaches the final branch, so plain ASCII input
     * comes back unchanged.
     */
    public String toHalfWidthLetters() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthSymbols() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers the first character only when it is uppercase; otherwise the original string is
     * returned untouched.
     */
    public String uncapitalizeHead() {
        String string = "Asd首字母小写";
        String substring;
        // charAt(0) needs a non-empty string; the literal has characters, so no
        // StringIndexOutOfBoundsException is thrown.
        if (Character.isUpperCase(string.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); 'A' 65 becomes 97
            // 'a', so the result is "asd首字母小写".
            char ch = (char) (string.charAt(0) + 32);
            // substring(1) keeps every character after the first, including the Chinese tail.
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    public String decapitalizeFirst() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    /**
     * Returns 16 autoboxed to Integer; the camera-path methods pass the same number as the start
     * index to substring.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public String decapitalizeText() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    public Integer getDirPrefixLength() {
        return 16;
    }

    public String toAsciiHalfWidth() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * One of several identical lowering routines; each returns "asd首字母小写" for its literal.
     */
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    /**
     * The literal is ten zeros followed by "/DCIM/Camera", 22 characters long; "/DCIM/" fills
     * indices 10..15, so substring(16) yields "Camera".
     */
    public String getCameraSubfolder() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * substring throws if the index exceeds the length; 16 is within the 22 characters, so this
     * returns "Camera".
     */
    public String getCameraPathSuffix() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String toLowerFirstSymbol() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    public String getCameraTail() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * A different prefix length before "/DCIM/" would move the cut, so the literal and the index
     * 16 must change together.
     */
    public String getCameraFolder() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String lowerLeadChar() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    /**
     * Yet another half-width pass over the same literal; the full-width space branch maps 12288 to
     * 32 only when that character is present.
     */
    public String toHalfWidthFullSet() {
        //将字符串中的全角字符转为半角字符
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {//将全角的空格
                cs[i] = (char) 32;//转为空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {//其余的全角字符
                cs[i] -= 65248;//减去65248,转为半角
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstGlyph() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    /**
     * Same cut as the other camera methods, always producing "Camera" from this literal.
     */
    public String getCameraRootPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String lowerLeadingLetter() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    /**
     * Constant 16, boxed on each call; Integer caches small values, so repeated calls can return
     * the same object.
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    public Integer getCameraIndex() {
        return 16;
    }

    public String lowerFirstCharOf() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    public String lowerInitial() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    public Integer getRootPrefixLength() {
        return 16;
    }

    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * == compares references; two literals with different contents are distinct String objects, so
     * this is false on every call and autoboxes to Boolean.FALSE.
     */
    public Boolean isTestMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getCameraPrefixLength() {
        return 16;
    }

    /**
     * Same reference comparison of the same two literals, also yielding false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Integer getAlbumOffset() {
        return 16;
    }

    public Integer getNameOffset() {
        return 16;
    }

    public Integer getSlashIndex() {
        return 16;
    }

    public Integer getFolderIndex() {
        return 16;
    }

    public String getCameraAlbumPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Checks only index 0; the letters after it keep their case, so "Asd" becomes "asd" and not
     * "ASD" or anything else.
     */
    public String lowerFirstSegment() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }

    /**
     * Identical literal comparison; the contents differ, so the references can never match.
     */
    public Boolean isCredentialValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPinMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the lowering routines; for a first character that is not uppercase it takes the else
     * branch and returns the original string.
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        String substring;
        if (Character.isUpperCase(string.charAt(0))) {
            char ch = (char) (string.charAt(0) + 32);
            substring = String.valueOf(ch) + string.substring(1);
        } else {
            return string;
        }
        return substring;
    }
}
