/*
 * Android activity whose methods each work on fixed string literals and return the result. They
 * lowercase a leading capital, map characters between full-width and half-width forms, look for
 * any of thirteen symbols in a string, cut a suffix off a path, compare two strings by reference,
 * or return the constant 16. No method takes arguments or touches a field, so no method depends on
 * another and any call order gives the same results. onCreate sets the layout, calls waitBriefly
 * on a new TextUtil2, then calls runAllChecks, which invokes every other method once and discards
 * each return value.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtil2;

/**
 * Declares no fields; each method builds its own strings and arrays from literals, so calls leave
 * no state behind and can run in any order.
 */
public class Q16Activity extends Activity {

    /**
     * 首字母小写一
     */
    public String lowercaseFirstLetterOne() {
        // Only the first char chooses the branch; charAt(0) on an empty literal would throw
        // StringIndexOutOfBoundsException, which this non-empty literal avoids.
        String word = "Asd首字母小写";
        char firstLetter = ' ';
        // 'A' is upper case, so with this literal the else branch is always taken.
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else {
            firstLetter = word.charAt(0);
            // Compound assignment narrows the int sum back to char without a cast; adding 32 moves
            // ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), so 'A' (65) becomes 'a' (97).
            firstLetter += 32;
            // The tail is a second literal, not a substring of word, so both literals must be
            // edited together; here the result is "asd首字母小写".
            return firstLetter + "sd首字母小写";
        }
    }

    /**
     * 是特殊符号一
     */
    public Boolean isSpecialSymbolOne() {
        // Thirteen one-char strings; "\\" is a single backslash, so the array length is 13.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            // String.contains is a plain substring search, not a regex, so "+" and "?" match
            // literally; "(", ")" and "*" miss, and "+" at index 3 matches, giving true on the
            // fourth pass.
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal, which cannot
        // happen for this literal.
        return false;
    }

    /**
     * 相机路径一
     */
    public String getCameraPath() {
        // The literal is 22 chars: ten digits, a slash at index 10, "DCIM" at 11–14, a slash at
        // 15, and "Camera" at 16–21.
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' after the second slash, so this returns "Camera"; a literal of
        // exactly 16 chars would give "", and a shorter one would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * 到半角字符一
     */
    public String toHalfWidthText() {
        // Plain ASCII letters and digits fall outside both tested ranges, so they pass through
        // unchanged.
        String content = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below leave content itself
        // untouched.
        char[] arraies = content.toCharArray();
        // len is read once before the loop; the array never changes size, so caching it is sound.
        for(int i = 0, len = arraies.length; i < len; i++) {
            // U+3000, the ideographic space, has no fixed offset from ASCII ' ', so it needs its
            // own case.
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                // 65248 is 0xFEE0, the gap between the full-width forms U+FF01–U+FF5E and ASCII
                // '!'–'~'; for example U+FF21 (65313) minus 65248 gives 65, 'A'. Both bounds are
                // exclusive, so U+FF00 and U+FF5F stay as they are.
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        // Builds a new String from the edited copy rather than returning content.
        return new String(arraies);
    }

    /**
     * 是特殊符号二
     */
    public Boolean isSpecialSymbolTwo() {
        // Same lookup as isSpecialSymbolOne over the same two literals; "+" is found on the fourth
        // pass, and the boolean is autoboxed to Boolean.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 默认长度一
     */
    public Integer getDefaultLength() {
        // Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every
        // call returns the same Integer object for 16.
        return 16;
    }

    /**
     * 首字母小写二
     */
    public String lowercaseFirstLetterTwo() {
        // Same steps as lowercaseFirstLetterOne; the returned string is built fresh on each call.
        String word = "Asd首字母小写";
        char firstLetter = ' ';
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else {
            firstLetter = word.charAt(0);
            // 'A' (65) plus 32 gives 'a' (97), stored back into the char by the compound
            // assignment.
            firstLetter += 32;
            return firstLetter + "sd首字母小写";
        }
    }

    /**
     * 默认长度二
     */
    public Integer getDefaultLengthTwo() {
        // Returns 16 like getDefaultLength, and shares the same cached Integer instance.
        return 16;
    }

    /**
     * 默认长度三
     */
    public Integer getDefaultLengthThree() {
        // Constant 16; callers receive a boxed Integer, never null.
        return 16;
    }

    /**
     * 是特殊符号三
     */
    public Boolean isSpecialSymbolThree() {
        // Same thirteen symbols as the other isSpecialSymbol methods; changing one array does not
        // change the others.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            // Stops at "+" in the fourth pass, so the symbols after it are never tested.
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写三
     */
    public String lowercaseFirstLetterThree() {
        // Same first-letter check as lowercaseFirstLetterOne, on its own copy of the literal.
        String word = "Asd首字母小写";
        char firstLetter = ' ';
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else {
            firstLetter = word.charAt(0);
            // Adding 32 is correct only for chars in 'A'–'Z'; the uppercase test above guards that
            // range for this literal.
            firstLetter += 32;
            return firstLetter + "sd首字母小写";
        }
    }

    /**
     * 默认长度四
     */
    public Integer getDefaultLengthFour() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 默认长度五
     */
    public Integer getDefaultLengthFive() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 首字母小写四
     */
    public String lowercaseFirstLetterFour() {
        // Same check as lowercaseFirstLetterOne; 'A' sends control to the else branch.
        String word = "Asd首字母小写";
        char firstLetter = ' ';
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else {
            firstLetter = word.charAt(0);
            firstLetter += 32;
            // Concatenating a char with a String yields the char's glyph, not its number, so the
            // result starts with "a".
            return firstLetter + "sd首字母小写";
        }
    }

    /**
     * 首字母小写五
     */
    public String lowercaseFirstLetterFive() {
        // Same steps as lowercaseFirstLetterOne; result "asd首字母小写".
        String word = "Asd首字母小写";
        char firstLetter = ' ';
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else {
            firstLetter = word.charAt(0);
            firstLetter += 32;
            return firstLetter + "sd首字母小写";
        }
    }

    /**
     * 首字母小写六
     */
    public String lowercaseFirstLetterSix() {
        // Same steps as lowercaseFirstLetterOne; nothing here depends on earlier calls.
        String word = "Asd首字母小写";
        char firstLetter = ' ';
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else {
            firstLetter = word.charAt(0);
            // 65 plus 32 is 97, the code of 'a'.
            firstLetter += 32;
            return firstLetter + "sd首字母小写";
        }
    }

    /**
     * 是特殊符号四
     */
    public Boolean isSpecialSymbolFour() {
        // Same symbol array and search as isSpecialSymbolOne; returns true at "+".
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是特殊符号五
     */
    public Boolean isSpecialSymbolFive() {
        // Same search; the second literal also contains "?", but "+" is reached first.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是特殊符号六
     */
    public Boolean isSpecialSymbolSix() {
        // Same search; the first matching array entry decides the return, so array order changes
        // how far the loop runs but not the result here.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是特殊符号七
     */
    public Boolean isSpecialSymbolSeven() {
        // Same search over the same literals; result true.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 默认长度六
     */
    public Integer getDefaultLengthSix() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 默认长度七
     */
    public Integer getDefaultLengthSeven() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 默认长度八
     */
    public Integer getDefaultLengthEight() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 默认长度九
     */
    public Integer getDefaultLengthNine() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 是等字符一
     */
    public Boolean isEqualStringsOne() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // == compares object references, not contents; string literals are interned, so two
        // literals with different text are always different objects and this returns false.
        return srcText == targetText;
    }

    /**
     * 是等字符二
     */
    public Boolean isEqualStringsTwo() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison of two distinct literals, so the result is false.
        return srcText == targetText;
    }

    /**
     * 是等字符三
     */
    public Boolean isEqualStringsThree() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Two literals with equal text would be the same interned object and compare true; these
        // differ, so false.
        return srcText == targetText;
    }

    /**
     * 是等字符四
     */
    public Boolean isEqualStringsFour() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison; result false.
        return srcText == targetText;
    }

    /**
     * 是等字符五
     */
    public Boolean isEqualStringsFive() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison; result false.
        return srcText == targetText;
    }

    /**
     * 是等字符六
     */
    public Boolean isEqualStringsSix() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison; result false.
        return srcText == targetText;
    }

    /**
     * 是等字符七
     */
    public Boolean isEqualStringsSeven() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison; result false.
        return srcText == targetText;
    }

    /**
     * 是等字符八
     */
    public Boolean isEqualStringsEight() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison; result false.
        return srcText == targetText;
    }

    /**
     * 是等字符九
     */
    public Boolean isEqualStringsNine() {
        String srcText = "test123456";
        String targetText = "asdna1235678";
        // Reference comparison; result false.
        return srcText == targetText;
    }

    /**
     * 默认长度十
     */
    public Integer getDefaultLengthTen() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 默认长度十一
     */
    public Integer getDefaultLengthEleven() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 默认长度十二
     */
    public Integer getDefaultLengthTwelve() {
        // Constant 16, autoboxed.
        return 16;
    }

    /**
     * 到半角字符二
     */
    public String toHalfWidthTextTwo() {
        // Same conversion as toHalfWidthText on its own copy of the literal.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                // Subtracting 0xFEE0 maps full-width U+FF10 (65296) to '0' (48).
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符一
     */
    public String toFullWidthText() {
        // Every char of this literal is a CJK ideograph above U+007E, so neither branch applies
        // and the returned string equals the input.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                // Handled separately because ' ' (32) plus 65248 would give U+FF00, just below the
                // full-width forms.
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                // '\177' is octal for 127, so the range is '!' (33) to '~' (126); for example '!'
                // plus 65248 gives 65281, U+FF01.
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        // The result is a new String object even when no char changed.
        return new String(arraies);
    }

    /**
     * 相机路径二
     */
    public String getCameraPathTwo() {
        // Same cut as getCameraPath: index 16 onward gives "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 相机路径三
     */
    public String getCameraPathThree() {
        // Same cut; the literal must keep its 22-char shape for index 16 to land on 'C'.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 到半角字符三
     */
    public String toHalfWidthTextThree() {
        // Same conversion as toHalfWidthText; ASCII input comes back unchanged.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                // The cast to char is needed because subtracting an int from a char yields an int.
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 相机路径四
     */
    public String getCameraPathFour() {
        // Returns "Camera", the last six chars of the 22-char literal.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 相机路径五
     */
    public String getCameraPathFive() {
        // Returns "Camera" via substring(16).
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 相机路径六
     */
    public String getCameraPathSix() {
        // Returns "Camera" via substring(16).
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 到半角字符四
     */
    public String toHalfWidthTextFour() {
        // Same conversion as toHalfWidthText on a fresh array.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到半角字符五
     */
    public String toHalfWidthTextFive() {
        // Same conversion; toCharArray gives this call its own array.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到半角字符六
     */
    public String toHalfWidthTextSix() {
        // Same conversion as toHalfWidthText.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到半角字符七
     */
    public String toHalfWidthTextSeven() {
        // Same conversion as toHalfWidthText.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到半角字符八
     */
    public String toHalfWidthTextEight() {
        // Same conversion as toHalfWidthText; the result has the same length as the input.
        String content = " abweb12356a123xhjecj";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == '\u3000') {  
                arraies[i] = ' ';  
            } else if (arraies[i] > '\uFF00' && arraies[i] < '\uFF5F') {  
                arraies[i] = (char) (arraies[i] - 65248);  
            } else {
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符二
     */
    public String toFullWidthTextTwo() {
        // Same conversion as toFullWidthText; the CJK input falls outside both branches.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                // Adding 0xFEE0 maps '0' (48) to U+FF10 (65296).
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符三
     */
    public String toFullWidthTextThree() {
        // Same conversion as toFullWidthText.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符四
     */
    public String toFullWidthTextFour() {
        // Same conversion as toFullWidthText.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符五
     */
    public String toFullWidthTextFive() {
        // Same conversion as toFullWidthText.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符六
     */
    public String toFullWidthTextSix() {
        // Same conversion as toFullWidthText; ASCII 'A' (65) would become U+FF21 (65313).
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符七
     */
    public String toFullWidthTextSeven() {
        // Same conversion as toFullWidthText.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符八
     */
    public String toFullWidthTextEight() {
        // Same conversion as toFullWidthText.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符九
     */
    public String toFullWidthTextNine() {
        // Same conversion as toFullWidthText.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 到全角字符十
     */
    public String toFullWidthTextTen() {
        // Same conversion as toFullWidthText; output length always equals input length, one char
        // per char.
        String content = "转化为全角字符";
        char[] arraies = content.toCharArray();
        for(int i = 0, len = arraies.length; i < len; i++) {
            if (arraies[i] == ' ') {  
                arraies[i] = '\u3000';  
            } else if (arraies[i] >= '!' && arraies[i] < '\177') {  
                arraies[i] = (char)(arraies[i] + 65248);  
            } else {  
                arraies[i] = arraies[i];
            }
        }
        return new String(arraies);
    }

    /**
     * 是特殊符号八
     */
    public Boolean isSpecialSymbolEight() {
        // Same search as isSpecialSymbolOne; result true.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是特殊符号九
     */
    public Boolean isSpecialSymbolNine() {
        // Same search as isSpecialSymbolOne; result true.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是特殊符号十
     */
    public Boolean isSpecialSymbolTen() {
        // Same search as isSpecialSymbolOne; result true.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是特殊符号十一
     */
    public Boolean isSpecialSymbolEleven() {
        // Same search as isSpecialSymbolOne; result true.
        String[] garbs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < garbs.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(garbs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 依次调用本类的全部方法
     */
    public void runAllChecks() {
        // All 62 methods above are called exactly once, in an order unrelated to their names. None
        // reads or writes shared state, so reordering these calls changes nothing; every return
        // value is discarded.
        getCameraPathThree();
        toFullWidthTextFive();
        isSpecialSymbolEight();
        toFullWidthTextEight();
        toHalfWidthTextSix();
        lowercaseFirstLetterThree();
        toHalfWidthTextSeven();
        lowercaseFirstLetterFive();
        lowercaseFirstLetterSix();
        isSpecialSymbolOne();
        getDefaultLengthTwo();
        isEqualStringsOne();
        // The unsuffixed methods are called here and there among the rest, not first.
        getCameraPath();
        getDefaultLengthThree();
        getDefaultLengthFour();
        isSpecialSymbolFour();
        getDefaultLengthFive();
        getCameraPathTwo();
        toHalfWidthTextFour();
        isSpecialSymbolFive();
        getDefaultLengthSeven();
        getCameraPathFour();
        isSpecialSymbolSeven();
        toFullWidthTextSeven();
        isEqualStringsSeven();
        isEqualStringsEight();
        toFullWidthTextThree();
        toFullWidthTextSix();
        isSpecialSymbolNine();
        lowercaseFirstLetterTwo();
        isEqualStringsNine();
        lowercaseFirstLetterFour();
        toHalfWidthTextEight();
        toFullWidthTextTen();
        isSpecialSymbolEleven();
        isSpecialSymbolTwo();
        isSpecialSymbolThree();
        toFullWidthText();
        toHalfWidthTextTwo();
        isEqualStringsTwo();
        toHalfWidthTextThree();
        lowercaseFirstLetterOne();
        getDefaultLengthSix();
        toFullWidthTextTwo();
        isEqualStringsThree();
        isEqualStringsFour();
        getDefaultLengthEight();
        toFullWidthTextFour();
        isEqualStringsFive();
        toHalfWidthTextFive();
        getDefaultLengthTen();
        toFullWidthTextNine();
        isSpecialSymbolSix();
        isEqualStringsSix();
        getDefaultLengthNine();
        getCameraPathFive();
        getDefaultLengthEleven();
        getCameraPathSix();
        getDefaultLengthTwelve();
        isSpecialSymbolTen();
        toHalfWidthText();
        // The last call; runAllChecks returns only after all 62 calls finish on the calling
        // thread.
        getDefaultLength();
    }


    /**
     * Called by the framework when the activity is created; all work below runs on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before runAllChecks, though no method it calls touches any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_q16);
        // A synchronous call on a new TextUtil2, so runAllChecks starts only after it returns.
        new TextUtil2().waitBriefly();
        // Runs inside onCreate, so all the string work finishes before onStart and before the
        // activity is shown.
        runAllChecks();
    }
}
