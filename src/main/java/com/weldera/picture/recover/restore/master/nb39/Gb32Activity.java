/*
 * Builds a screen that inflates its layout, calls idleLoop on a new TextNormalizer and then runs
 * runAllTasks, which invokes many helper methods and discards their results. No fields are
 * declared, and each helper builds its input from literals in its own body. As a result, every
 * call returns the same value, and the order in runAllTasks has no effect on outcomes. Among the
 * helpers are copies of a few routines: full-width and half-width mapping by the offset 65248,
 * lowering an uppercase first letter, cutting a path literal at index 16, scanning for thirteen
 * punctuation characters, and returning 16.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextNormalizer;

public class Gb32Activity extends Activity {

    public Boolean isTestEnvironment(){
        String c="test123456";
        return c=="asdna1235678";
    }

    public Boolean isTestBuild(){
        String c="test123456";
        return c=="asdna1235678";
    }



    /**
     * Reports whether a fixed test string contains at least one of the listed characters. With the
     * current literals it returns true, as traced at the break below. The isSpecialSymbol methods
     * further down repeat these exact steps and return the same value.
     */
    public Boolean containsSpecialSymbol(){
        // Thirteen one-character strings; the literal written with two backslashes is a single
        // backslash, so every entry is exactly one character long.
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        // Copies perCodeWords entry by entry through indexes 0 to 12, keeping the same order. An
        // entry appended to perCodeWords is not scanned unless it is also added here, and removing
        // an entry makes an index here throw ArrayIndexOutOfBoundsException.
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            // String.contains matches plain text, not a regular expression, so characters such as
            // ? + . and ^ are looked up as themselves without escaping.
            if(test.contains(perWords[i])){
                isEmpty= true;
                // The loop stops at the first hit, so later entries are skipped once one matches.
                // Trace: "(", ")" and "*" are absent from the test string, and "+" at index 3 is
                // present, so the loop ends after four checks with the flag true; the "?" entry is
                // never reached.
                break;
            }
        }
        return isEmpty;
    }


    public Boolean isTestRunner(){
        String c="test123456";
        return c=="asdna1235678";
    }


    public Boolean isTestSession(){
        String c="test123456";
        return c=="asdna1235678";
    }


    public Boolean isTestMode(){
        String c="test123456";
        return c=="asdna1235678";
    }


    public Boolean isTestDevice(){
        String c="test123456";
        return c=="asdna1235678";
    }


    public Boolean isTestAccount(){
        String c="test123456";
        return c=="asdna1235678";
    }

    /**
     * Lowers the first character of a fixed literal when it is uppercase and keeps the rest as is.
     * Trace: charAt(0) is 'A' (65), which is uppercase, so the else branch adds 32 to get 97, 'a',
     * and joins it to substring(1). The result is the literal with a lowercase a in front.
     */
    public String decapitalizeName(){
        String name = "Asd首字母小写";
        // When the first character is not uppercase, such as a digit or a lowercase letter, the
        // same string object is returned without building a new one.
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    /**
     * Same literal and steps as decapitalizeName, so the returned strings are equal. Another
     * example of the else-branch arithmetic: a first letter 'Z' (90) plus 32 gives 122, 'z'.
     */
    public String decapitalizeCaption(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String decapitalizeSubtitle(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    /**
     * Returns the tail of a fixed path literal starting at index 16. Counting: the ten-digit
     * prefix fills indexes 0 to 9, the first slash is 10, DCIM fills 11 to 14 and the second slash
     * is 15. Index 16 is therefore the C of Camera, and the result is "Camera".
     */
    public String getCameraAlbumName(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    /**
     * Same literal and cut point as getCameraAlbumName. The fixed index 16 only lands on the last
     * segment while the text before it keeps its current length, so the literal and the index must
     * change together.
     */
    public String getCameraDirectoryName(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    public String getCameraFolder(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }



    /**
     * Maps each printable ASCII character to its full-width form in U+FF01 to U+FF5E and the ASCII
     * space to the ideographic space U+3000, copying other characters as is. The fixed source
     * literal holds no ASCII characters, so every character takes the last branch and the result
     * equals the input.
     */
    public String toFullWidthText() {
        String src="转化为全角字符";
        char c[] = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space (32) lies just below '!' (33), outside the range tested next. Adding 65248
            // to it would give U+FF00 rather than a space character, so it gets its own branch to
            // U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the distance from '!' (0x21) to U+FF01. Example: 'A' is 65, and 65 +
                // 65248 = 65313, which is U+FF21, full-width A. The cast stays within char because
                // the largest input, '~' (126), gives 65374, U+FF5E.
                c[i] =(char) (c[i] + 65248);
            }else {
                // Self-assignment leaves characters outside both cases, such as CJK text,
                // unchanged in the array.
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    /**
     * Same literal and mapping as toFullWidthText, so the two return equal strings. Another worked
     * case: '0' (48) + 65248 = 65296, U+FF10, full-width zero.
     */
    public String toFullWidthLabel() {
        String src="转化为全角字符";
        char c[] = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) (c[i] + 65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String decapitalizeHeading(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String decapitalizeTitle(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String getCameraDirectoryPath(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    public String getCameraDirectory(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    public String getCameraAlbumPath(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    public String getCameraRootPath(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    public String getCameraRelativePath(){
        String all="1325126367/DCIM/Camera";
        return  all.substring(16);
    }

    /**
     * Same steps again; here '!' (33) + 65248 = 65281, U+FF01, the lowest code point the forward
     * mapping can produce.
     */
    public String toFullWidthSentence() {
        String src="转化为全角字符";
        char c[] = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) (c[i] + 65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String src="转化为全角字符";
        char c[] = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) (c[i] + 65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeValue(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String toFullWidthDigits() {
        String src="转化为全角字符";
        char c[] = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) (c[i] + 65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMixed() {
        String src="转化为全角字符";
        char c[] = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] =(char) (c[i] + 65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, U+FF01 to U+FF5E drop back
     * to '!' to '~', and everything else is copied. The letters and digits in the fixed literal
     * are already ASCII and fall outside the range, so they pass through unchanged.
     */
    public String toHalfWidthString(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is tested separately because U+3000 (12288) lies far below the
            // block tested next. Subtracting 65248 from it would go negative before the cast back
            // to char.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The bounds are strict, so only U+FF01 to U+FF5E are accepted, the exact image of
                // '!' to '~' under the forward mapping; a round trip restores the original
                // character. Example: U+FF5E is 65374, and subtracting 65248 gives 126, '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeText(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String decapitalizeWord(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    public String decapitalizeLabel(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0)))
            return name;
        else
            return (char)(name.charAt(0)+32)+name.substring(1);
    }

    /**
     * Same literal and steps as toHalfWidthString, so the returned strings are equal. Another
     * trace: U+FF21 is 65313, and 65313 minus 65248 is 65, 'A'.
     */
    public String toHalfWidthLabel(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSpaces(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlpha(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPunctuation(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen characters and test string as containsSpecialSymbol, so it also stops on "+"
     * and returns true, autoboxed to Boolean.
     */
    public Boolean isSpecialSymbol(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolMark(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolValid(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolPresent(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolFlag(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolToken(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolMatch(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public Boolean isSpecialSymbolCheck(){
        String[] perCodeWords={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean isEmpty=false;
        String[] perWords={perCodeWords[0],perCodeWords[1],perCodeWords[2],perCodeWords[3],perCodeWords[4],perCodeWords[5],perCodeWords[6],perCodeWords[7],perCodeWords[8],perCodeWords[9],perCodeWords[10],perCodeWords[11],perCodeWords[12]};
        for (int i = 0; i < perWords.length; i++){
            String test = "判断是不是特殊符号+-@?,";
            if(test.contains(perWords[i])){
                isEmpty= true;
                break;
            }
        }
        return isEmpty;
    }

    public String toHalfWidthMixed(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSpace(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthNumber(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits(){
        String symbol = " abweb12356a123xhjecj";
        char c[] = symbol.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Returns the constant 16 autoboxed to Integer; the eight other getRadix methods below also
     * take no input and return 16.
     */
    public Integer getRadixHex(){
        return 16;
    }

    public Integer getRadixBase(){
        return 16;
    }

    public Integer getRadixSize(){
        return 16;
    }

    public Integer getRadixDepth(){
        return 16;
    }

    public Integer getRadixOffset(){
        return 16;
    }

    public Integer getRadixWidth(){
        return 16;
    }

    public Integer getRadixStride(){
        return 16;
    }

    public Integer getRadixDefault(){
        return 16;
    }

    public Integer getRadixLimit(){
        return 16;
    }

    // Calls every helper once, in a fixed order; results are discarded.
    public void runAllTasks() {
        // None of the methods called here reads or writes instance state. Reordering, removing or
        // repeating these lines therefore changes only the time spent, and all of it runs
        // synchronously on the calling thread.
        isTestEnvironment();
        toHalfWidthText();
        getCameraDirectory();
        toHalfWidthSymbols();
        getRadixDefault();
        toHalfWidthDigits();
        decapitalizeTitle();
        getRadixLimit();
        isTestMode();
        toHalfWidthString();
        toHalfWidthLabel();
        getRadixHex();
        isSpecialSymbolMark();
        toHalfWidthSpaces();
        toHalfWidthPunctuation();
        toHalfWidthCode();
        toHalfWidthMixed();
        decapitalizeCaption();
        isSpecialSymbolValid();
        isSpecialSymbolPresent();
        isTestDevice();
        isTestAccount();
        getCameraPath();
        getCameraDirectoryPath();
        decapitalizeHeading();
        isSpecialSymbolMatch();
        decapitalizeSubtitle();
        isSpecialSymbolToken();
        getCameraAlbumPath();
        toFullWidthDigits();
        getCameraRootPath();
        toFullWidthMixed();
        getCameraRelativePath();
        decapitalizeText();
        decapitalizeLabel();
        decapitalizeName();
        toFullWidthText();
        isSpecialSymbol();
        getRadixBase();
        toHalfWidthAlpha();
        toFullWidthLabel();
        getRadixSize();
        toFullWidthSentence();
        getCameraDirectoryName();
        toFullWidthSymbols();
        getRadixDepth();
        getCameraFolder();
        isSpecialSymbolFlag();
        decapitalizeFirst();
        getRadixOffset();
        toHalfWidthSpace();
        getRadixWidth();
        isTestBuild();
        isTestRunner();
        isTestSession();
        getRadixStride();
        toHalfWidthNumber();
        isSpecialSymbolCheck();
        decapitalizeValue();
        decapitalizeWord();
        containsSpecialSymbol();
        getCameraAlbumName();
    }

    /**
     * The platform calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity lifecycle requires it; omitting it
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view, which must happen before
        // any view from that layout is looked up.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_gb32);
        (new TextNormalizer()).idleLoop();
        // Runs only after idleLoop returns, on the main thread that delivers onCreate, so the
        // whole batch of helpers adds to the time before the screen finishes starting.
        runAllTasks();
    }
}
