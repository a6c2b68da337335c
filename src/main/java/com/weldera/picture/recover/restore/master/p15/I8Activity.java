/*
 * Runs a set of self-contained string and value helpers when the activity is created: onCreate
 * sets the layout, calls pause on a new TextWidthConverter5, then calls runAll, which invokes
 * every helper once in source order. Each helper works only on string literals and local
 * variables, takes no arguments and reads or writes no fields, so the calls share no state and
 * their order cannot change any result. The helpers come in groups of identical copies: full-width
 * and half-width character conversion, lowering an initial capital, cutting a folder name out of a
 * path, a fixed offset, a search for regex metacharacters, and a reference comparison of two
 * strings.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthConverter5;

public class I8Activity extends Activity {

    /**
     * Converts each char of a fixed literal to its full-width form. A space becomes the
     * ideographic space U+3000 (12288), printable ASCII 33..126 is shifted by 65248 (0xFEE0) into
     * the full-width block U+FF01..U+FF5E, and everything else is kept. Every char of this literal
     * is a CJK ideograph outside both ranges, so the loop changes nothing and the result equals
     * the input.
     */
    public String toFullWidth(){
        // toCharArray gives a fresh array, so editing it in place leaves the literal untouched;
        // new String then copies the edited chars into the result.
        char[] array = "转化为全角字符".toCharArray();
        // len is read once, which is enough because the conversion never changes the length:
        // exactly one char out for each char in.
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                // The space is tested before the range check because ' ' is 32, just below the
                // lower bound of 33, so the range branch would not catch it.
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                // Worked example: '!' is 33, and 33 + 65248 = 65281, which is '！' U+FF01; '~' is
                // 126 and becomes 65374, the top of the same block. The compound += casts back to
                // char, and 65374 stays below 65535, so nothing wraps.
                array[i] += 65248;
            } else {
                // Chars outside both ranges, such as the CJK text here, are written back
                // unchanged.
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    /**
     * Same literal and same steps as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidth2(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth3(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth4(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth5(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth6(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth7(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth8(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth9(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidth10(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    /**
     * Last of the full-width copies; like the others it depends only on its own literal, so every
     * call returns the same string.
     */
    public String toFullWidth11(){
        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == ' ') {
                array[i] = 12288;
            } else if (  33 <= array[i] && array[i] <= 126) {
                array[i] += 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and chars 65281..65374 are shifted down
     * by 65248 back to 33..126. This literal is plain ASCII. Its leading space is 32 rather than
     * 12288, and its letters and digits lie far below 65281, so every char takes the last branch
     * and the result equals the input.
     */
    public String toHalfWidth(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            // The test compares numeric char values: only 12288, the ideographic space, matches,
            // and an ASCII space (32) does not.
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                // Example: 'Ａ' U+FF21 is 65313, and 65313 − 65248 = 65, which is 'A'. The range
                // bounds keep the result within 33..126, so the subtraction never underflows the
                // char.
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    /**
     * Identical copy of toHalfWidth, with the same ASCII literal and the same unchanged result.
     */
    public String toHalfWidth2(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidth3(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidth4(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidth5(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidth6(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidth7(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidth8(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    /**
     * Last half-width copy; no state is shared, so it returns exactly what the other eight return.
     */
    public String toHalfWidth9(){
        char[] array =   " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = array.length; i < len; ++i) {
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (  65281 <= array[i] && array[i] <= 65374) {
                array[i] -= 65248;
            } else {
                array[i] =  array[i];
            }
        }
        return new String(array);
    }
    /**
     * Lowers the first char by adding 0x20 and appends the rest of the text as a separate literal.
     * For ASCII 'A'..'Z' (65..90) this lands on 'a'..'z' (97..122). Trace: 'A' is 65, and 65 + 32
     * = 97, which is 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        // The guard uses Character.isUpperCase, while the +0x20 arithmetic below gives the
        // matching lowercase letter only for ASCII capitals.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        // The appended suffix must equal the original string from index 1 onward; only then does
        // the result differ from the input in its first char alone.
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    /**
     * Same literal and arithmetic as lowerFirstLetter, so it also returns the lowered string.
     */
    public String lowerFirstLetter2(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    public String lowerFirstLetter3(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    public String lowerFirstLetter4(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    public String lowerFirstLetter5(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    public String lowerFirstLetter6(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    public String lowerFirstLetter7(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    public String lowerFirstLetter8(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    /**
     * Ninth copy of the same first-letter lowering; its result is identical to the other copies.
     */
    public String lowerFirstLetter9(){
        char firstLetter = ("Asd首字母小写").charAt(0);
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写"; // 如果首字母不是大写,直接返回原字符串
        return String.valueOf((char)(firstLetter + 0x20))+"sd首字母小写";
    }
    /**
     * Returns the tail of a fixed path starting at index 16. The literal has 22 chars: ten digits
     * at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15, so index 16 is the 'C' of "Camera" and
     * the result is "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and offset as getCameraFolderName, so it also yields "Camera".
     */
    public String getCameraFolderName2(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName3(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName4(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName5(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName6(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName7(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName8(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName9(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName10(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName11(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    /**
     * Twelfth copy of the folder-name cut, returning the same six-char result.
     */
    public String getCameraFolderName12(){
        return "5550100000/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16, the same number used as the substring start in the folder-name methods,
     * autoboxed to a non-null Integer.
     */
    public Integer getPathOffset(){
        return 16;
    }
    public Integer getPathOffset2(){
        return 16;
    }
    public Integer getPathOffset3(){
        return 16;
    }
    public Integer getPathOffset4(){
        return 16;
    }
    public Integer getPathOffset5(){
        return 16;
    }
    public Integer getPathOffset6(){
        return 16;
    }
    public Integer getPathOffset7(){
        return 16;
    }
    public Integer getPathOffset8(){
        return 16;
    }
    public Integer getPathOffset9(){
        return 16;
    }
    /**
     * Walks a fixed list of regex metacharacters and reports true as soon as one occurs anywhere
     * in the input literal. Trace: "(", ")" and "*" are absent, "+" is present, so the loop breaks
     * at i = 3 and the result is true. "?" also occurs in the literal but is never reached.
     */
    public Boolean isSpecialSymbol(){
        boolean isSpecialSymbol = false;
        // Thirteen single-char entries; the last one is written "\\" in source and is a single
        // backslash char.
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            // String.contains matches a plain substring rather than a regex, so these
            // metacharacters need no escaping in this check.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                // Breaking at the first hit does not change the result, which is already true; it
                // only skips the remaining checks.
                break;
            }
        }
        // Autoboxed to a non-null Boolean, which is false only when none of the thirteen symbols
        // appears.
        return isSpecialSymbol;
    }
    /**
     * Same list and literal as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2(){
        boolean isSpecialSymbol = false;
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }
    public Boolean isSpecialSymbol3(){
        boolean isSpecialSymbol = false;
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }
    public Boolean isSpecialSymbol4(){
        boolean isSpecialSymbol = false;
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }
    public Boolean isSpecialSymbol5(){
        boolean isSpecialSymbol = false;
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }
    public Boolean isSpecialSymbol6(){
        boolean isSpecialSymbol = false;
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }
    /**
     * Seventh copy of the symbol scan, with the same true result.
     */
    public Boolean isSpecialSymbol7(){
        boolean isSpecialSymbol = false;
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < specialSymbols.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }
    /**
     * The two local strings are compared with ==, which tests object identity rather than content.
     * Two literals with different text are distinct objects, so this returns false; equal literal
     * text would share one interned object and give true.
     */
    public Boolean checkTestPassword(){
        String password = "test123456";
        String inputPassword = "asdna1235678";
        if(password == inputPassword){
            return true;
        }
        return false;
    }
    /**
     * Same two literals and the same identity comparison, so it also returns false.
     */
    public Boolean checkTestPassword2(){
        String password = "test123456";
        String inputPassword = "asdna1235678";
        if(password == inputPassword){
            return true;
        }
        return false;
    }
    public Boolean checkTestPassword3(){
        String password = "test123456";
        String inputPassword = "asdna1235678";
        if(password == inputPassword){
            return true;
        }
        return false;
    }
    public Boolean checkTestPassword4(){
        String password = "test123456";
        String inputPassword = "asdna1235678";
        if(password == inputPassword){
            return true;
        }
        return false;
    }
    /**
     * Fifth copy of the identity comparison; it returns false like the other four.
     */
    public Boolean checkTestPassword5(){
        String password = "test123456";
        String inputPassword = "asdna1235678";
        if(password == inputPassword){
            return true;
        }
        return false;
    }

    /**
     * Android requires super.onCreate to run first and throws SuperNotCalledException if an
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before runAll, although none of the helpers reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_i8);
        // pause is called on a fresh instance that is not stored, so no reference to it remains
        // after this line.
        new TextWidthConverter5().pause();


        // runAll runs synchronously on the thread that called onCreate, so every helper finishes
        // before onCreate returns.
        runAll();
    }

    /**
     * Calls each helper once, group by group; the returned values are not kept, and since no
     * helper touches fields, calling runAll again produces the same results.
     */
    public void runAll() {

        // Eleven full-width copies, each returning its Chinese literal unchanged.
        toFullWidth();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        toFullWidth5();
        toFullWidth6();
        toFullWidth7();
        toFullWidth8();
        toFullWidth9();
        toFullWidth10();
        toFullWidth11();

        // Nine half-width copies, each returning its ASCII literal unchanged.
        toHalfWidth();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        toHalfWidth7();
        toHalfWidth8();
        toHalfWidth9();

        // Nine first-letter copies, each returning the string that starts with a lowercase 'a'.
        lowerFirstLetter();
        lowerFirstLetter2();
        lowerFirstLetter3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        lowerFirstLetter6();
        lowerFirstLetter7();
        lowerFirstLetter8();
        lowerFirstLetter9();

        // Twelve folder-name copies, each computing "Camera" from index 16.
        getCameraFolderName();
        getCameraFolderName2();
        getCameraFolderName3();
        getCameraFolderName4();
        getCameraFolderName5();
        getCameraFolderName6();
        getCameraFolderName7();
        getCameraFolderName8();
        getCameraFolderName9();
        getCameraFolderName10();
        getCameraFolderName11();
        getCameraFolderName12();

        // Nine offset copies, each boxing the constant 16.
        getPathOffset();
        getPathOffset2();
        getPathOffset3();
        getPathOffset4();
        getPathOffset5();
        getPathOffset6();
        getPathOffset7();
        getPathOffset8();
        getPathOffset9();

        // Seven symbol scans, each ending at "+" with true.
        isSpecialSymbol();
        isSpecialSymbol2();
        isSpecialSymbol3();
        isSpecialSymbol4();
        isSpecialSymbol5();
        isSpecialSymbol6();
        isSpecialSymbol7();

        // Five identity comparisons, each returning false.
        checkTestPassword();
        checkTestPassword2();
        checkTestPassword3();
        checkTestPassword4();
        checkTestPassword5();

    }
}
