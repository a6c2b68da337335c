/*
 * An Activity that, on creation, sets its layout, calls pause() on a new StringHelper, and then
 * runs a batch of string and number helpers through runAllSteps. Each helper works only on
 * literals declared inside it and reads or writes no fields. The helpers therefore share no state,
 * and the order in which runAllSteps calls them cannot change any result. They fall into a few
 * repeated kinds: cutting a fixed path literal, full-width and half-width conversion, a
 * special-character scan, lowercasing a first letter, a reference comparison of two strings, and
 * getters that return 16.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.StringHelper;

/**
 * Holds no fields, so every helper below depends only on its own local literals.
 */
public class Hb33Activity extends Activity {

    /**
     * Index 16 falls just past the second slash of the literal. The ten digits take indices 0-9,
     * '/' is at 10, "DCIM" at 11-14 and '/' at 15, so substring(16) returns "Camera". A prefix of
     * a different length would move this cut.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps an ASCII space to U+3000 and each printable ASCII character 33..126 to its full-width
     * form by adding 65248 (0xFEE0). For example, 'A' (65) becomes 65345 (U+FF21). The input
     * literal holds only CJK characters, all above 126, so each one takes the else branch and the
     * returned string equals the input.
     */
    public String toFullWidthText() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) needs its own case: 32 + 65248 would give U+FF00, which is not the
            // full-width space, so the ideographic space U+3000 is used instead.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast back to char is required because char + int yields an int. The sum
                // stays within 65281..65374, so it fits in a char without wrapping.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment keeps characters outside the printable ASCII range unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getAlbumPath; substring(16) of the fixed literal yields "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width loop as toFullWidthText on the same CJK-only literal, so it also returns its
     * input unchanged.
     */
    public String toFullWidthSymbols() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true as soon as any checkWord entry occurs anywhere in userinput, and false only
     * when none does. With this literal, "(", ")" and "*" miss, then "+" (checkWord index 3) is
     * found, so the method returns true on the fourth pass. The "?" in the input would also match
     * later, but it is never reached.
     */
    public Boolean isSpecialCharA() {
        // Entries are plain substrings passed to contains, not regex, so "\\" is a single
        // backslash character.
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Another copy of the full-width loop. An empty literal would give an empty array, skip the
     * loop and return "".
     */
    public String toFullWidthDigits() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first character by adding 32, which moves ASCII 'A'..'Z' onto 'a'..'z'. Here
     * 'A' (65) becomes 'a' (97), giving "asd首字母小写". A first character that is not uppercase
     * returns the original string untouched.
     */
    public String lowerFirstLetterA() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        // Reading chars[0] requires a non-empty string; an empty userName would throw
        // ArrayIndexOutOfBoundsException here.
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        // The cast keeps the sum a char, so + concatenates "a" rather than the number 97. The tail
        // is a separate literal, not taken from chars, so the result only mirrors userName while
        // the two literals agree.
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Same logic and literal as lowerFirstLetterA; returns "asd首字母小写".
     */
    public String lowerFirstLetterB() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and 65281..65374 shifts down
     * by 65248 onto 33..126; for example, U+FF41 (65345) becomes 'a' (97). The letters and digits
     * in this literal are ASCII, far below 65281, so they pass through unchanged.
     */
    public String toHalfWidthA() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            // Tested before the range check because U+3000 (12288) lies outside 65281..65374 and
            // needs its own mapping.
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                // The range test guarantees c[i] is at least 65281, so the subtraction yields at
                // least 33 and never goes negative.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; no input affects it.
     */
    public Integer getMaxLengthA() {
        return 16;
    }

    /**
     * Same half-width loop over the same literal as toHalfWidthA, so both return equal strings.
     */
    public String toHalfWidthB() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares the two String references, not their characters. The literals have different
     * contents, so they are distinct objects and the method returns false. Two identical literals
     * would be interned to one object and give true.
     */
    public Boolean isSamePassword() {
        String firstPassword = "test123456";
        String secondPassword = "asdna1235678";
        if (firstPassword == secondPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same first-letter shift as lowerFirstLetterA, with the same result.
     */
    public String lowerFirstLetterC() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Same half-width loop as toHalfWidthA; characters outside the full-width block and U+3000 are
     * copied as they are.
     */
    public String toHalfWidthC() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthB() {
        return 16;
    }

    /**
     * Same full-width loop; since no character of the literal is in 32..126, the output equals the
     * input.
     */
    public String toFullWidthLetters() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialCharA. It stops at the first hit, so entries after "+" are never
     * checked.
     */
    public Boolean isSpecialCharB() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed scan; always reaches "+" and returns true with these literals.
     */
    public Boolean isSpecialCharC() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getMaxLengthC() {
        return 16;
    }

    public Integer getMaxLengthD() {
        return 16;
    }

    /**
     * Same scan. Only the loop over checkWord decides the result, and its order determines which
     * match ends it.
     */
    public Boolean isSpecialCharD() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharE() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same shift. The Character.isUpperCase guard is what stops a lowercase or non-letter first
     * character from being moved by 32.
     */
    public String lowerFirstLetterD() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    public Boolean isSpecialCharF() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterE() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    public Integer getMaxLengthE() {
        return 16;
    }

    public String lowerFirstLetterF() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Full-width loop on the CJK-only literal; returns it unchanged.
     */
    public String toFullWidthMarks() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharG() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop; each index is rewritten in place, so the array passed to new String holds
     * the converted characters.
     */
    public String toHalfWidthD() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthF() {
        return 16;
    }

    public String lowerFirstLetterG() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Same reference comparison and literals as isSamePassword, so it also returns false.
     */
    public Boolean isSameText() {
        String firstPassword = "test123456";
        String secondPassword = "asdna1235678";
        if (firstPassword == secondPassword) {
            return true;
        }
        return false;
    }

    public String toHalfWidthE() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) gives "Camera". It would throw StringIndexOutOfBoundsException only if the
     * literal were shorter than 16 characters.
     */
    public String getDcimDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharH() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Full-width loop; len is read once from c.length before the loop, which holds because the
     * array is never resized.
     */
    public String toFullWidthSigns() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharI() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the literal after index 15.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthF() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthG() {
        return 16;
    }

    public String lowerFirstLetterH() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Half-width loop; the else branch leaves ASCII and CJK characters as they are.
     */
    public String toHalfWidthG() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed cut; the digits and "DCIM/" before index 16 are dropped.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLengthH() {
        return 16;
    }

    public String lowerFirstLetterI() {
        String userName="Asd首字母小写";
        char[] chars=userName.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return userName;
        }
        return (char)(chars[0]+32)+"sd首字母小写";
    }

    /**
     * Full-width loop; returns the literal unchanged, as every character is above 126.
     */
    public String toFullWidthCharacters() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharJ() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthH() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width loop over the same literal as the other half-width copies, with the same output.
     */
    public String toHalfWidthI() {
        String a = " abweb12356a123xhjecj";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的全角转化成半角
        // 3.所有全角字符转半角
        for(int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharK() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; a character already in U+FF01..U+FF5E would be kept, since it lies above
     * 126.
     */
    public String toFullWidthChars() {
        String a = "转化为全角字符";
        // 1.获取字符数组
        char c[] = a.toCharArray();
        // 2.把所有空格的半角转化成全角
        // 3.所有ASCII码的半角转全角
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLengthI() {
        return 16;
    }

    public Boolean isSpecialCharL() {
        String checkWord[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userinput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkWord.length; i++) {
            if (userinput.contains(checkWord[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthJ() {
        return 16;
    }

    public Integer getMaxLengthK() {
        return 16;
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getPicturePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLengthL() {
        return 16;
    }


    /**
     * Calls each helper of the class once and discards every return value. None of them reads or
     * writes fields, so the calls cannot affect one another and reordering them changes no result.
     * The cost is a few short loops over fixed literals.
     */
    public void runAllSteps() {
        getMaxLengthE();
        lowerFirstLetterG();
        isSpecialCharI();
        getDcimPath();
        lowerFirstLetterI();
        toHalfWidthI();
        toFullWidthChars();
        isSpecialCharL();
        getPicturePath();
        toFullWidthText();
        isSpecialCharA();
        lowerFirstLetterA();
        toHalfWidthA();
        toHalfWidthB();
        lowerFirstLetterC();
        getMaxLengthB();
        isSpecialCharB();
        getMaxLengthC();
        isSpecialCharD();
        lowerFirstLetterD();
        lowerFirstLetterE();
        isSpecialCharG();
        isSameText();
        toFullWidthSigns();
        getMaxLengthG();
        getCameraFolderPath();
        toFullWidthMarks();
        toHalfWidthE();
        toHalfWidthF();
        getPhotoFolderPath();
        isSpecialCharJ();
        getGalleryPath();
        getCameraRelativePath();
        getMaxLengthJ();
        getMaxLengthL();
        getCameraDirPath();
        toFullWidthDigits();
        lowerFirstLetterB();
        getMaxLengthA();
        isSamePassword();
        toHalfWidthC();
        toFullWidthLetters();
        isSpecialCharC();
        getMaxLengthD();
        isSpecialCharE();
        isSpecialCharF();
        lowerFirstLetterF();
        getMaxLengthF();
        getDcimDirPath();
        getCameraRootPath();
        toHalfWidthG();
        getMaxLengthH();
        toHalfWidthD();
        isSpecialCharH();
        lowerFirstLetterH();
        toFullWidthCharacters();
        toHalfWidthH();
        isSpecialCharK();
        getMaxLengthI();
        getMaxLengthK();
        getAlbumPath();
        toFullWidthSymbols();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view is in place even if a later call
        // throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_hb33);
        // pause() on a new StringHelper runs on the same thread and must return before runAllSteps
        // starts.
        new StringHelper().pause();
        runAllSteps();
    }
}
