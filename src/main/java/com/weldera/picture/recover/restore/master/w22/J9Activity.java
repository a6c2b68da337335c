/*
 * An Android activity that, when created, sets its layout, builds a TextConverter6 and calls
 * idle() on it, then runs runAll, which calls each helper below once. The helpers work only on
 * string literals held in local variables. They shift ASCII text to or from the Unicode full-width
 * forms, lower-case a leading capital, or cut the folder name out of a fixed path. Others test a
 * string for regex-style symbols, compare two built strings, or return the constant 16. No helper
 * takes arguments or touches an instance field, so each gives the same result on every call and
 * the calls can run in any order.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter6;

/**
 * Declares no fields, so every value a helper works with is a local literal, and no call can
 * affect the result of a later one.
 */
public class J9Activity extends Activity {
    /**
     * Returns the constant 16, which equals the literal start index that the camera-path helpers
     * pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }
    public String getCameraName() {
        // In "1325126367/DCIM/Camera" the ten leading digits take indexes 0–9, '/' is 10, "DCIM"
        // is 11–14 and the second '/' is 15, so substring(16) yields "Camera". A path shorter than
        // 16 chars would make substring throw StringIndexOutOfBoundsException.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String uncapitalize() {
        String str = "Asd首字母小写";
        // Only a first char that Character reports as upper case is rewritten; charAt(0) needs a
        // non-empty string, which this literal always is. For "Asd首字母小写" the 'A' qualifies, while
        // a leading lower-case letter or CJK character would send the string back as it is.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // 'a' - 'A' is 32, the gap between the ASCII cases, so 'A' (65) becomes 'a' (97) and
            // the method returns "asd首字母小写". The compound += narrows the sum back to char with no
            // explicit cast.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return str;
    }
    public Boolean isLiteralMatch() {
        String str1 = "test";
        // The left side builds "test123456" and the right side "asdna1235678"; the texts differ,
        // so the method returns false.
        return (str1.toString() + 123456) == ("asdna" + 1235678) ;
    }
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // Rewrites the char array in place; len is read once because the array never changes size.
        for(int i = 0, len = chars.length;i < len;i++) {
            if (chars[i] == ' ') {
                // A plain space (32) needs its own case because 32 + 65248 would land on U+FF00,
                // not on the ideographic space U+3000 (12288) that is used instead.
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33–126 sits 65248 (0xFEE0) below its full-width twin in
                // U+FF01–U+FF5E, so '!' 33 becomes 65281 and 'a' 97 becomes 65345. Every char of
                // the literal here is a CJK character above 126, so the method returns the text
                // unchanged.
                chars[i] += 65248;
            }
            else { chars[i] = chars[i]; }
        }
        // toCharArray handed over a copy, so the literal stays intact and new String builds a
        // fresh string from the edited array.
        return new String(chars);
    }
    public String convertHalfToFull() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            // Same mapping as toFullWidth, written on one line per branch. For this literal no
            // char is a space or lies in 33–126, so nothing is shifted.
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String convertFullWidthToHalf() {
        // The leading char is an ASCII space (32), not 12288, and the rest are ASCII letters and
        // digits below 65281, so no branch changes anything and the output equals the input.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            // 12288 (U+3000) maps back to 32, the inverse of the space case in the full-width
            // helpers.
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String halfWidthFormat() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            // Subtracting 65248 undoes the full-width shift: 'ａ' 65345 returns to 'a' 97, and the
            // upper bound 65374 maps to '~' 126.
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String decapitalize() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else { return str; }
    }
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // For a first char that is already lower case, such as 'a', the array is never built and
        // the original string object comes back.
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else { return str; }
    }
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        /* 判断首字母是大写还是小写 */
        if(Character.isUpperCase(first)){
            // The array copy is needed because String is immutable; only index 0 changes.
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else{
            return str;
        }
    }
    public String fullWidthFormat() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    /**
     * Same cut as getCameraName with the index written out as 16 again rather than read from
     * getStartIndex, so changing one leaves the other as it was.
     */
    public String getCameraFolder() {
        String inputKey = "1325126367/DCIM/Camera";
        return inputKey.substring(16);
    }
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        /* 判断首字母是大写还是小写 */
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else{
            return str;
        }
    }
    public String halfWidthText() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else { return str; }
    }
    /**
     * Another constant 16; no substring call reads it, so it matches the path offset only because
     * the literal is the same.
     */
    public Integer getPathOffset() {
        return 16;
    }
    public String toFullWidthString() {
        String input = "转化为全角字符";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        // The array holds 13 one-char strings, and "\\" is a single backslash. String.contains
        // matches each of them literally, so none of them needs regex escaping.
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // For the literal, "(", ")" and "*" are absent, and "+" is found on the fourth pass, so
        // the loop returns true. '-', '@' and ',' are not in the list. A string holding none of
        // the 13 symbols falls through to false.
        for (int i = 0; i < strArr.length; i++) {
            if ((str).contains(strArr[i])) {
                return true;
            }
        }

        return false;
    }
    public String uncapitalizeText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else { return str; }
    }
    public String normalizeToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String halfToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String fullWidthConvert() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public Boolean isStringMatch() {
        String str1 = "test";
        return (str1.toString() + 123456) == ("asdna" + 1235678) ;
    }
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c =  input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strArr.length; i++) {
            if ((str).contains(strArr[i])) {
                return true;
            }
        }

        return false;
    }
    /**
     * Same outcome as isLiteralMatch: "test123456" against "asdna1235678" gives false.
     */
    public Boolean isSameLiteral() {
        String str3 = "test";
        return (str3.toString() + 123456) == ("asdna" + 1235678) ;
    }
    public String formatFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] c =  input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        /* 判断首字母是大写还是小写 */
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else{
            return str;
        }
    }
    /**
     * Returns the constant 16, with no link to any substring call.
     */
    public Integer getSubstringIndex() {
        return 16;
    }
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strArr.length; i++) {
            // Returns at the first match, so the order of strArr only decides which symbol is
            // found first, never the boolean result.
            if ((str).contains(strArr[i])) {
                return true;
            }
        }

        return false;
    }
    public String getCameraSubdir() {
        String input = "1325126367/DCIM/Camera";

        // Again yields "Camera", since index 16 is the 'C' right after the second slash.
        return input.substring(16);
    }
    public Boolean isDefaultMatch() {
        String str2 = "test";
        return (str2.toString() + 123456) == ("asdna" + 1235678) ;
    }
    public Boolean isTestMatch() {
        String str = "test";
        return  (str.toString() + 123456) == ("asdna" + 1235678);
    }
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        /* 判断首字母是大写还是小写 */
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else{
            return str;
        }
    }
    public Boolean isFixedMatch() {
        String staticStr = "test";
        return  (staticStr.toString() + 123456) == ("asdna" + 1235678) ;
    }
    public Integer getOffset() {
        return 16;
    }
    /**
     * Moving "asdna" into y does not change the outcome: the two built strings still read
     * "test123456" and "asdna1235678", so the method returns false.
     */
    public Boolean isConstantMatch() {
        String s = "test";
        String y = "asdna";
        return (s.toString() + 123456) == (y + 1235678) ;
    }
    public String normalizeToHalfWidth() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            // Chars outside both rules, including the ASCII space at index 0 of the literal, pass
            // through unchanged.
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraSegment() {
        // Calls substring straight on the literal; the result is "Camera", the same as the other
        // path helpers.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralSame() {
        String literal = "test";
        return  (literal.toString() + 123456) == ("asdna" + 1235678) ;
    }
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        /* 判断首字母是大写还是小写 */
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else{
            return str;
        }
    }
    public String getCameraPath() {
        String input2 = "1325126367/DCIM/Camera";
        return input2.substring(16);
    }
    public String fullWidthToHalf() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        // Same mapping as toHalfWidth, written with full braces. A full-width '！' (65281) would
        // become '!' (33).
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String getCameraLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Same 13-symbol scan as isSpecialChar; for this literal it stops at "+" and returns true.
        for (int i = 0; i < strArr.length; i++) {
            if ((str).contains(strArr[i])) {
                return true;
            }
        }

        return false;
    }
    public String decapitalizeString2() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(Character.isUpperCase(first)){
            char[] arr = str.toCharArray();
            // Works only on the first char; the CJK part of "Asd首字母小写" is never inspected.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }else { return str; }
    }
    public String halfWidthConvert() {
        String input = " abweb12356a123xhjecj";

        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }
    public String getCameraPathName() {
        String str = "1325126367/DCIM/Camera";

        // Yields "Camera"; a path whose first 16 chars differed would return a different tail, as
        // the offset is fixed and not found by searching for '/'.
        return str.substring(16);
    }
    public Integer getBeginIndex() {
        return 16;
    }
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Constant 16, boxed as Integer on return.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    public String toFullWidthWords() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for(int i = 0, len = c.length;i < len;i++) {
            // The CJK literal bypasses both rewrite rules, so the returned string reads the same
            // as the input.
            if (c[i] == ' ') { c[i] = (char) 12288; }
            else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // Inverse of the full-width loop: only 12288 and 65281–65374 are rewritten.
        for(int i = 0, len = c.length;i < len;i++) {
            if (c[i] == 12288) { c[i] = (char) 32; }
            else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; }
            else { c[i] = c[i]; }
        }

        return new String(c);
    }

    /**
     * Calls each helper of this class once on the calling thread; since no helper reads or writes
     * instance state, the order of the calls carries no dependency. The returned values are not
     * stored.
     */
    public void runAll() {
        uncapitalizeText();
        containsSpecialChar();
        hasSpecialChar();
        getOffset();
        getCameraSegment();
        getCameraPath();
        fullWidthToHalf();
        getCameraPathName();
        getCameraOffset();
        getStartIndex();
        isLiteralMatch();
        convertHalfToFull();
        halfWidthFormat();
        lowerFirstLetter();
        fullWidthFormat();
        toFullWidthChars();
        halfWidthText();
        getCameraDirName();
        getPathOffset();
        toHalfWidthText();
        isSpecialChar();
        fullWidthConvert();
        isSameLiteral();
        getSubstringIndex();
        isTestMatch();
        isConstantMatch();
        halfToFullWidth();
        formatFullWidth();
        isDefaultMatch();
        normalizeToHalfWidth();
        isLiteralSame();
        isSpecialSymbol();
        getCameraLabel();
        getBeginIndex();
        toFullWidthWords();
        getCameraName();
        toFullWidth();
        convertFullWidthToHalf();
        decapitalize();
        lowerFirstChar();
        getCameraFolder();
        toLowerFirst();
        toFullWidthText();
        decapitalizeText();
        toFullWidthString();
        toHalfWidthString();
        normalizeToFullWidth();
        toFullWidthSymbols();
        toFullWidthAscii();
        getCameraSubdir();
        isFixedMatch();
        getCameraFolderName();
        isStringMatch();
        decapitalizeString();
        lowerCaseFirst();
        getCameraDir();
        firstCharToLower();
        decapitalizeString2();
        halfWidthConvert();
        getIndexOffset();
        toHalfWidth();
        uncapitalize();
    }


    /**
     * Runs when Android creates the activity. The first frame cannot be drawn until this method
     * returns, so runAll finishes before the layout is first shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; it comes first so the base setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the activity's layout from the generated R resource id; no view is looked up
        // afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_j9);
        // A fresh TextConverter6 is created and idle() is called on it before runAll. The
        // reference lives only in this local variable.
        TextConverter6  jB8Thread= new TextConverter6();
        jB8Thread.idle();
        // Runs after the layout is set, so the content view is already in place while the helpers
        // execute.
        runAll();
    }
}
