/*
 * Runs a batch of self-contained string and number routines once when the screen is created, each
 * working only on literals fixed inside its own body. onCreate sets the layout, calls idle on a
 * new TextUtils8, then hands off to runAllChecks, which calls every helper once and drops each
 * result. The helpers fall into a few repeated bodies: a scan for regular-expression
 * metacharacters, full-width and half-width character conversion, lowercasing a leading letter, a
 * reference comparison of two literals, a fixed substring of a camera path, and a fixed sum. No
 * fields exist, so no state is shared between helpers and their call order never changes any
 * result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextUtils8;

/**
 * Activity whose helper methods take no arguments and read no instance state, so each always
 * returns the same value.
 */
public class Hb33Activity extends Activity {

    /**
     * Scans the candidates in order with String.contains against one fixed haystack and returns
     * true on the first hit. Because the haystack holds "+", the loop stops at the fourth
     * candidate and always returns true.
     */
    public Boolean containsSpecialSymbol(){
        // Regular-expression metacharacters as one-character strings; the source "\\" is a single
        // backslash.
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            // Rebuilt on each pass, but it never changes, so the outcome depends only on these two
            // literals.
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        // Reached only if no candidate occurs in the haystack, which these literals never allow.
        return false;
    }

    /**
     * Widens ASCII into the full-width block by rewriting a char array in place and building a new
     * String from it.
     */
    public String toFullWidth(){
        String result="转化为全角字符";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            // Maps the ASCII space 32 to 12288 (U+3000); continue skips the range test below for
            // this slot.
            if (buf[i] == 32) {// 半角空格
                buf[i] = (char) 12288;
                continue;
            }
            // Shifts 33..126 by 65248 into 65281..65374. For example 'A' is 65, and 65 + 65248 =
            // 65313, the full-width A. The CJK characters in this literal are all above 126, so
            // the result equals the input.
            if (buf[i] > 32 && buf[i] < 127) {// 其他符号都转换为全角
                buf[i] = (char) (buf[i] + 65248);
            }
            else {
                // Leaves any character outside the printable ASCII range unchanged.
                buf[i] =buf[i];
            }
        }
        // toCharArray returned a separate array, so the literal itself is unchanged.
        return new String(buf);
    }

    /**
     * Lowers the first character when Character.isUpperCase says it is uppercase, by adding the
     * fixed distance 'a' - 'A' = 32. Here 'A' (65) becomes 97 ('a'), so the result is "a" followed
     * by the rest of the literal.
     */
    public String lowerFirstLetter(){
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string, which this fixed literal always is.
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            // The compound += narrows the int sum back to char implicitly, so no cast is written.
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            // Only slot 0 of the array is used; the tail comes from substring(1) of the original
            // string.
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        // Returned as is when the first character is not uppercase.
        return str;
    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct objects, so this returns false; equals would also give false here.
     */
    public Boolean isSameLiteral(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Same body as lowerFirstLetter; yields the literal with 'A' turned into 'a'.
     */
    public String lowerInitial(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Same reference test as isSameLiteral, always false for these two different literals.
     */
    public Boolean isLiteralEqual(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Same leading-letter lowering; nothing but the first char changes.
     */
    public String decapitalizeFirst(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * substring(16) on the fixed path. Chars 0-9 are the ten digits, 10 is '/', 11-14 are "DCIM",
     * 15 is '/', so index 16 starts "Camera" and the call returns "Camera". An index beyond the
     * length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Same literal and index as getCameraDir, so it also returns "Camera".
     */
    public String getCameraFolder(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Lowers the leading 'A' by the +32 offset and keeps the remainder.
     */
    public String firstCharLower(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Reverses the widening: 12288 becomes 32, and 65281..65374 shift down by 65248 to 33..126.
     * For example 65313 minus 65248 gives 65, 'A'. Together with toFullWidth this maps 32..126
     * one-to-one both ways.
     */
    public String toHalfWidth(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            // The strict comparisons keep the bounds 65280 and 65375 themselves out of the shifted
            // range.
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        // ASCII letters and digits lie below the full-width range and pass through unchanged.
        return new String(buf);
    }

    /**
     * Same narrowing pass as toHalfWidth over the same literal, so the two always return equal
     * strings.
     */
    public String toAsciiText(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same metacharacter scan; returns true once "+" is found in the haystack.
     */
    public Boolean hasRegexMeta(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of two distinct literals; false on every call.
     */
    public Boolean isStringMatched(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Same == test, always false.
     */
    public Boolean isLiteralCheck(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Same scan and literals as containsSpecialSymbol, hence the same true result.
     */
    public Boolean isSpecialChar(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Narrows full-width spaces and forms to ASCII exactly as toHalfWidth does.
     */
    public String normalizeWidth(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Unboxes addNum, adds 6 and boxes the sum, returning 16, the same number used as startIndex
     * in the camera-path methods.
     */
    public Integer getCameraOffset(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * Lowers the leading letter by the fixed 32 offset.
     */
    public String lowerLeading(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Same body again; returns the literal starting with 'a'.
     */
    public String toLowerLeading(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Each slot is tested first for 12288 and then for the 65281..65374 range; the continue keeps
     * a converted space from reaching the range test.
     */
    public String narrowChars(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Narrowing pass with the same offset 65248, so a full-width digit such as 65297 becomes 49,
     * '1'.
     */
    public String convertToAscii(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Returns at the first metacharacter present; here that is "+", the fourth tried.
     */
    public Boolean matchesMetaSymbol(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Full-width-to-half-width conversion of the fixed literal, building a new String from the
     * edited array.
     */
    public String fullToHalf(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Adds 32 to an uppercase first char, turning 'A' into 'a'.
     */
    public String leadingLower(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Fixed 6 + 10, boxed as 16.
     */
    public Integer getDcimOffset(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * Same scan; the later candidates are never tested because "+" matches first.
     */
    public Boolean hasSpecialSymbol(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Narrows the fixed literal; characters below 65281 other than 12288 are kept.
     */
    public String halfWidthCopy(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Lowers the initial capital and appends the untouched tail.
     */
    public String initialLower(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Distinct literals compared by reference, always false.
     */
    public Boolean isDefaultMatch(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Widens ASCII by +65248 and the space to 12288, leaving these CJK characters unchanged.
     */
    public String toWideChars(){
        String result="转化为全角字符";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 32) {// 半角空格
                buf[i] = (char) 12288;
                continue;
            }
            if (buf[i] > 32 && buf[i] < 127) {// 其他符号都转换为全角
                buf[i] = (char) (buf[i] + 65248);
            }
            else {
                buf[i] =buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same metacharacter scan, always true for this haystack.
     */
    public Boolean containsMetaChar(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Stops at "+" like the other scans, so it never reaches the backslash candidate.
     */
    public Boolean checkMetaChars(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Reference equality of two different literals, false.
     */
    public Boolean isFixedMatch(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Narrows full-width characters by subtracting 65248 and maps 12288 to a space.
     */
    public String asciiCopy(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same scan over the same two literals, always true.
     */
    public Boolean hasReservedSymbol(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Returns 16 by adding 6 to the boxed 10.
     */
    public Integer getStartIndex(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * substring(16) skips the digits and "/DCIM/" and returns "Camera".
     */
    public String getDcimPath(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Same metacharacter scan; true.
     */
    public Boolean isMetaSymbol(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Returns the part after index 15, "Camera".
     */
    public String getCameraSuffix(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Fixed sum of 16.
     */
    public Integer getSkipLength(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * Same path literal and cut, "Camera".
     */
    public String getCameraName(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Boxed 6 + 10.
     */
    public Integer getPrefixLength(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * Returns 16, the same value as the other fixed sums.
     */
    public Integer getBaseIndex(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * Narrowing pass; its output matches toHalfWidth for the same literal.
     */
    public String narrowText(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Converts 12288 to 32 and 65281..65374 down to 33..126.
     */
    public String toNarrowForm(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Lowers the first uppercase char via the 'a' - 'A' distance.
     */
    public String normalizeInitial(){
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            char[] stringArray = str.toCharArray();
            stringArray[0] += ('a' - 'A'); // 大小字母的相差值
            return String.valueOf(stringArray[0])+str.substring(1);
        }
        return str;
    }

    /**
     * Same scan, true once "+" is seen.
     */
    public Boolean containsReserved(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Same scan, with the same first hit at "+".
     */
    public Boolean hasSymbolMarker(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Order matters only for the view: the layout is set before anything else runs, and the
     * helpers never touch the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_hb33);
        // The TextUtils8 instance is created here, used for one idle call, and no reference to it
        // is kept.
        new TextUtils8().idle();

        // Runs synchronously inside onCreate, so every helper finishes before onCreate returns.
        runAllChecks();
    }

    /**
     * Calls each helper method once and ignores every return value. Since none reads or writes
     * shared state, reordering these calls would not change any outcome.
     */
    public void runAllChecks() {
        fullToHalf();
        isDefaultMatch();
        hasReservedSymbol();
        getCameraRoot();
        normalizeInitial();
        widenText();
        narrowFormat();
        isConstantMatch();
        getPathOffset();
        containsSpecialSymbol();
        lowerFirstLetter();
        lowerInitial();
        decapitalizeFirst();
        getDcimPath();
        toHalfWidth();
        hasRegexMeta();
        isLiteralCheck();
        normalizeWidth();
        lowerLeading();
        narrowChars();
        matchesMetaSymbol();
        hasSpecialSymbol();
        toWideChars();
        asciiCopy();
        isMetaSymbol();
        getBaseIndex();
        getStartIndex();
        containsMetaChar();
        getCameraSuffix();
        getOffsetValue();
        containsReserved();
        isReservedChar();
        checkSpecialSymbols();
        normalizeAscii();
        isPlaceholderMatch();
        getCameraDir();
        isSameLiteral();
        isLiteralEqual();
        getCameraFolder();
        firstCharLower();
        toAsciiText();
        isStringMatched();
        isSpecialChar();
        getDcimOffset();
        toLowerLeading();
        convertToAscii();
        leadingLower();
        initialLower();
        checkMetaChars();
        getSkipLength();
        getPrefixLength();
        narrowText();
        halfWidthCopy();
        isFixedMatch();
        getCameraName();
        toNarrowForm();
        hasSymbolMarker();
        toWideForm();
        getCameraLabel();
        getCameraPath();
        getCameraOffset();
        toFullWidth();
    }

    /**
     * Same literal reference test without parentheses; always false.
     */
    public Boolean isConstantMatch(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return string==string1;
    }

    /**
     * Returns 16 from 6 plus the boxed 10.
     */
    public Integer getOffsetValue(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * Widening pass: the space becomes 12288 and 33..126 become 65281..65374.
     */
    public String widenText(){
        String result="转化为全角字符";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 32) {// 半角空格
                buf[i] = (char) 12288;
                continue;
            }
            if (buf[i] > 32 && buf[i] < 127) {// 其他符号都转换为全角
                buf[i] = (char) (buf[i] + 65248);
            }
            else {
                buf[i] =buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same scan over the same haystack, true.
     */
    public Boolean isReservedChar(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Same widening body as toFullWidth, so it returns the literal unchanged.
     */
    public String toWideForm(){
        String result="转化为全角字符";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 32) {// 半角空格
                buf[i] = (char) 12288;
                continue;
            }
            if (buf[i] > 32 && buf[i] < 127) {// 其他符号都转换为全角
                buf[i] = (char) (buf[i] + 65248);
            }
            else {
                buf[i] =buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Narrowing pass over the fixed literal, with the same result as toHalfWidth.
     */
    public String narrowFormat(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Returns true at the first metacharacter found in the haystack.
     */
    public Boolean checkSpecialSymbols(){
        String[] strArray= {"(", ")", "*" ,"+" ,"." ,"[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strArray.length; i++) {
            String str2 = strArray[i];
            String str3 = "判断是不是特殊符号+-@?,";
            if(str3.contains(str2)){

                return true;
            }
        }

        return false;
    }

    /**
     * Cuts the fixed path at index 16, giving "Camera".
     */
    public String getCameraRoot(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Half-width conversion by the 65248 offset, with 12288 becoming 32.
     */
    public String normalizeAscii(){
        String result=" abweb12356a123xhjecj";
        char[] buf = result.toCharArray();
        int size=buf.length;
        for (int i = 0; i < size; i++) {
            if (buf[i] == 12288) {// 全角空格，字节码解释：Dec :12288 , Hex :0x3000 ,
                // Oct :30000
                buf[i] = (char) 32;
                continue;
            }
            if (buf[i] > 65280 && buf[i] < 65375) {// 全角字符区间
                buf[i] = (char) (buf[i] - 65248);// 减掉偏移就是半角字符
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Same substring, "Camera".
     */
    public String getCameraLabel(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }

    /**
     * Two literals with different text, compared by ==, false.
     */
    public Boolean isPlaceholderMatch(){
        String string="test123456"; // 测试数据
        String string1="asdna1235678"; // 测试数据
        return (string==string1);
    }

    /**
     * Fixed 16.
     */
    public Integer getPathOffset(){
        Integer addNum = 10;
        return 6+addNum;
    }

    /**
     * substring(16) of the path literal, returning "Camera".
     */
    public String getCameraPath(){
        String result="1325126367/DCIM/Camera";
        int startIndex=16;

        return result.substring(startIndex);
    }
}
