/*
 * An activity that shows one layout on creation, calls spin on a fresh TextConverter4, and then
 * runs a batch of small string helpers on literals they build themselves. Each helper cuts a path
 * at a fixed index, lowercases a leading capital, converts between ASCII and fullwidth code
 * points, compares two strings by reference, or searches for one of a fixed set of characters.
 * runAll calls the helpers one after another and discards every result. No fields exist, so the
 * helpers share no state, and their order only matters for which exception would surface first.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextConverter4;

/**
 * The class declares no fields, so every helper below works only on locals it creates and returns
 * a new value; calling one repeatedly or in a different order gives the same result.
 */
public class O14Activity extends Activity {
    /**
     * Cuts at a fixed index rather than searching for a slash: "1325126367" fills indices 0 to 9,
     * "/" is 10, "DCIM" is 11 to 14 and "/" is 15, so substring(16) yields "Camera".
     */
    public String getCameraNameA(){
        String str="1325126367/DCIM/Camera";
        // The index is tied to the prefix length of the literal; lengthening or shortening the
        // digits or folder name without moving 16 shifts the cut into the wrong place.
        int startIndex = 16;
        // The literal is 22 chars long; an index of 22 would give an empty string and anything
        // above 22 throws StringIndexOutOfBoundsException.
        return str.substring(startIndex);
    }

    /**
     * Lowercases only the first char, by arithmetic instead of Character.toLowerCase, and keeps
     * the rest of the string unchanged.
     */
    public String decapitalizeA(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        // A first char that is not uppercase returns the literal itself; here the first char is
        // 'A', so the else branch runs.
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Maps printable ASCII to fullwidth forms: space 32 becomes 12288, and each char from 33 to
     * 126 moves up by 65248, so '+' (43) becomes 65291 and 'A' (65) becomes 65313.
     */
    public String toFullWidthA(){
        String str="转化为全角字符";
        // The conversion edits a char array and builds a new String from it at the end, so the
        // literal itself is never changed.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Self-assignment leaves any char outside both ranges as it was.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the fullwidth mapping: 12288 goes back to 32, and 65281 to 65374 drop by 65248 onto
     * 33 to 126, so 65313 returns to 65, 'A'.
     */
    public String toHalfWidthA(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Because the two ranges map exactly onto each other, a round trip through toFullWidth
            // and then this method restores any printable ASCII text.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not text; these two literals differ in content, so they
     * cannot be the same interned object and the result is false.
     */
    public Boolean isLiteralEqualA(){
        String s1="test123456";
        String s2="asdna1235678";
        // Two literals with identical text would be one interned object and give true here, so the
        // result depends on identity, not on equals.
        return s1 == s2;
    }

    /**
     * Checks whether strinfo contains any of thirteen single-char strings and returns true at the
     * first hit, false after all miss.
     */
    public Boolean isSpecialCharA(){
        String strinfo="判断是不是特殊符号+-@?,";
        // Trace: "(", ")" and "*" are absent, "+" is found at array index 3, so the loop returns
        // true before "?" is even tried.
        String[] regexchar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < regexchar.length; i++){
            // contains matches plain text, not a regex, so these symbols need no escaping; the
            // last entry is a single backslash written as an escaped Java literal.
            if(strinfo.contains(regexchar[i])){
                return true;
            }
        }
        // "-", "@" and "," in strinfo are not in the list, so on their own they would lead here
        // and return false.
        return false;
    }

    /**
     * Same fixed cut as getCameraNameA and the same result, "Camera".
     */
    public String getCameraNameB(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * Same literal and branch as decapitalizeA, giving a string that starts with 'a'.
     */
    public String decapitalizeB(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Produces the same unchanged ideograph string as toFullWidthA.
     */
    public String toFullWidthB(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same traced result as toHalfWidthA: the ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthB(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The Boolean return is autoboxed from the primitive false that == yields here.
     */
    public Boolean isLiteralEqualB(){
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns true at the "+" entry, like isSpecialCharA.
     */
    public Boolean isSpecialCharB(){
        String strinfo="判断是不是特殊符号+-@?,";
        String[] regexchar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < regexchar.length; i++){
            if(strinfo.contains(regexchar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed index 16 again; the result is "Camera" whatever calls came before.
     */
    public String getCameraNameC(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * 'A' plus 32 again gives 'a' as the first char.
     */
    public String decapitalizeC(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * No char of the literal falls in 32 to 126, so nothing is shifted.
     */
    public String toFullWidthC(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Nothing in the literal reaches 65281, so no char is shifted down.
     */
    public String toHalfWidthC(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison of two different literals, false.
     */
    public Boolean isLiteralEqualC(){
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * The search stops at "+", the fourth entry, and returns true.
     */
    public Boolean isSpecialCharC(){
        String strinfo="判断是不是特殊符号+-@?,";
        String[] regexchar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < regexchar.length; i++){
            if(strinfo.contains(regexchar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the 22-char literal leaves the six chars of "Camera".
     */
    public String getCameraNameD(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * Same capital-to-lowercase step on the first char only.
     */
    public String decapitalizeD(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * The input is returned unchanged in content, as a newly built String.
     */
    public String toFullWidthD(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same pass-through for the ASCII letters and digits.
     */
    public String toHalfWidthD(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns false for the same reason as the other isLiteralEqual methods.
     */
    public Boolean isLiteralEqualD(){
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Index 16 is the first char after the second slash.
     */
    public String getCameraNameE(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * The order of the two branch checks does not matter, since 12288 lies outside 65281 to 65374.
     */
    public String toHalfWidthE(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only 32 to 126 are shifted, so the ideographs survive unchanged.
     */
    public String toFullWidthE(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The tail from index 1 is appended unchanged after the lowered first char.
     */
    public String decapitalizeE(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }
    /**
     * Gives false; a different pair of equal literals would give true through interning.
     */
    public Boolean isLiteralEqualE(){
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns "Camera" from the fixed cut.
     */
    public String getCameraNameF(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * The len local caches the array length once before the loop starts.
     */
    public String toHalfWidthF(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 65248 is the distance between '!' (33) and its fullwidth form 65281.
     */
    public String toFullWidthF(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Character.isUpperCase('A') is true, so the +32 branch runs.
     */
    public String decapitalizeF(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }
    /**
     * Result false, boxed to Boolean.
     */
    public Boolean isLiteralEqualF(){
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Same fixed index and the same "Camera" result.
     */
    public String getCameraNameG(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * 65374 minus 65248 is 126, the upper end of printable ASCII.
     */
    public String toHalfWidthG(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The else branch copies every ideograph as it is.
     */
    public String toFullWidthG(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Result begins with 'a', and the rest is kept.
     */
    public String decapitalizeG(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }
    /**
     * Identity comparison of distinct literals, false.
     */
    public Boolean isLiteralEqualG(){
        String s1="test123456";
        String s2="asdna1235678";
        return s1 == s2;
    }

    /**
     * Cut at index 16 again.
     */
    public String getCameraNameH(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * Same traced pass-through as the other toHalfWidth methods.
     */
    public String toHalfWidthH(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 12288 is the fullwidth space that ASCII 32 maps to.
     */
    public String toFullWidthH(){
        String str="转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Only index 0 is inspected and changed.
     */
    public String decapitalizeH(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }
    
    /**
     * Yields "Camera".
     */
    public String getCameraNameI(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * 12288 maps back to 32 and the other ASCII chars stay as they are.
     */
    public String toHalfWidthI(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-char lowering.
     */
    public String decapitalizeI(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }
    /**
     * Has the same thirteen-entry scan and returns true at "+" like the other isSpecialChar
     * methods.
     */
    public Boolean isSpecialCharD(){
        String strinfo="判断是不是特殊符号+-@?,";
        String[] regexchar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < regexchar.length; i++){
            if(strinfo.contains(regexchar[i])){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Fixed substring at 16.
     */
    public String getCameraNameJ(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * Nothing in this literal is in the fullwidth range.
     */
    public String toHalfWidthJ(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same +32 step on 'A'.
     */
    public String decapitalizeJ(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraNameK(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * Same pass-through result.
     */
    public String toHalfWidthK(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers only the leading 'A'.
     */
    public String decapitalizeK(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return str;
        else
            return String.valueOf((char) (firstChar + 32)) + str.substring(1);
    }

    /**
     * Another fixed cut at index 16.
     */
    public String getCameraNameL(){
        String str="1325126367/DCIM/Camera";
        int startIndex = 16;
        return str.substring(startIndex);
    }

    /**
     * Same loop and literal as toHalfWidthA.
     */
    public String toHalfWidthL(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The rest of this run of toHalfWidth methods repeats the same conversion on the same literal
     * and gives the same result.
     */
    public String toHalfWidthM(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same pass-through result.
     */
    public String toHalfWidthN(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same pass-through result.
     */
    public String toHalfWidthO(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same pass-through result.
     */
    public String toHalfWidthP(){
        String SBCCase=" abweb12356a123xhjecj";
        char c[] = SBCCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16, the same number the getCameraName methods pass to substring, though none of them
     * reads this value; autoboxing 16 goes through Integer.valueOf, which the language guarantees
     * to cache for -128 to 127.
     */
    public Integer getOffsetA(){
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getOffsetB(){
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getOffsetC(){
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getOffsetD(){
        return 16;
    }

    /**
     * Calls each helper once and discards every return value; with no shared state, the order
     * affects no result, and only an exception could escape, which none of the traced inputs
     * raises.
     */
    public void runAll(){
        getCameraNameA();
        decapitalizeA();
        toFullWidthA();
        toHalfWidthA();
        isLiteralEqualA();
        isSpecialCharA();
        getCameraNameB();
        decapitalizeB();
        toFullWidthB();
        toHalfWidthB();
        isLiteralEqualB();
        isSpecialCharB();
        getCameraNameC();
        decapitalizeC();
        toFullWidthC();
        toHalfWidthC();
        isLiteralEqualC();
        isSpecialCharC();
        getCameraNameD();
        decapitalizeD();
        toFullWidthD();
        toHalfWidthD();
        isLiteralEqualD();
        getCameraNameE();
        decapitalizeE();
        toFullWidthE();
        toHalfWidthE();
        isLiteralEqualE();
        getCameraNameF();
        decapitalizeF();
        toFullWidthF();
        toHalfWidthF();
        isLiteralEqualF();
        getCameraNameG();
        decapitalizeG();
        toFullWidthG();
        toHalfWidthG();
        isLiteralEqualG();
        getCameraNameH();
        decapitalizeH();
        toFullWidthH();
        toHalfWidthH();
        getCameraNameI();
        decapitalizeI();
        toHalfWidthI();
        isSpecialCharD();
        getCameraNameJ();
        decapitalizeJ();
        toHalfWidthJ();
        getCameraNameK();
        decapitalizeK();
        toHalfWidthK();
        getCameraNameL();
        toHalfWidthL();
        toHalfWidthM();
        toHalfWidthN();
        toHalfWidthO();
        toHalfWidthP();
        // The getOffset calls come last and, like the rest, leave no trace beyond their returned,
        // unused values.
        getOffsetA();
        getOffsetB();
        getOffsetC();
        getOffsetD();
    }

    /**
     * Lifecycle entry point that sets up the screen and then runs the helper batch on the same
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate and before the other work, so the view
        // exists before anything else runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_o14);

        // Creates a TextConverter4, calls spin on it once and keeps no reference, so nothing later
        // in the activity can reach that instance.
        new TextConverter4().spin();
        
		// runAll runs synchronously on the main thread inside onCreate, so onCreate does not
		// return until the whole batch has finished.
		runAll();
    }

}
