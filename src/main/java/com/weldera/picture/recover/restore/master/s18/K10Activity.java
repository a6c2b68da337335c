/*
 * Android activity that, when created, shows its layout, makes a capitalizeWord object and calls
 * its pause(), then runs runAll(). runAll() calls the class's helper methods one after another and
 * does not use what they return. The helpers take no arguments and share no fields. Each works
 * only on its own string literal or constant, so every call gives the same value. The helpers come
 * in a few groups repeated under different names: full-width and half-width character mapping,
 * lowering an initial capital, searching a fixed text for regex metacharacters, String reference
 * comparisons, integer constants, and a path-suffix getter.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.capitalizeWord;

/**
 * The class declares no fields, so the helpers can be called in any order and any number of times
 * with the same results; only onCreate touches the Activity lifecycle.
 */
public class K10Activity extends Activity {
    /**
     * Checks each of the thirteen one-character strings in the array and returns true at the first
     * one found inside the fixed text. String.contains matches literally, not as a regex, so
     * metacharacters such as "(" or "\\" need no escaping. Trace: "(", ")" and "*" are not in the
     * text, "+" is, so the loop stops on its fourth pass and returns true.
     */
    public Boolean containsSpecialChar(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text, which the fixed literal
        // above never allows.
        return false;
    }
    /**
     * Compares two String references with == rather than comparing their contents.
     */
    public Boolean isDebugMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        // Both operands are compile-time constant concatenations, so each is an interned literal.
        // "test123456" and "asdna1235678" differ, so the references differ and this is false on
        // every call.
        return data == compare;
    }
    /**
     * Maps printable ASCII in a fixed literal to the Unicode Halfwidth and Fullwidth Forms block.
     * It works in place on the char array from toCharArray, which is a separate copy, so the
     * literal itself is never altered. Example: 'A' (0x41) + 0xFEE0 = 0xFF21, full-width A; '!'
     * (0x21) becomes 0xFF01.
     */
    public String toFullWidth(){
//        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                // ASCII space (0x20) lies outside the 0x21–0x7E range checked next, so it needs
                // its own branch, which turns it into the ideographic space U+3000.
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                // Every character of this literal is CJK, above 0x7E, so each one lands here and
                // the returned string equals the literal.
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        // new String(arr) builds the result from the mapped array; the empty string first assigned
        // to result is always replaced.
        return result;
    }

    /**
     * Returns the constant 16 boxed as an Integer. getMaxLength, getMinLength, getBufferSize,
     * getPageSize, getRetryCount, getThreshold, getItemLimit and getColumnCount return the same
     * value.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and U+FF01–U+FF5E move down
     * by 0xFEE0 to 0x21–0x7E. For example, 0xFF41 (full-width a) − 0xFEE0 = 0x61, 'a'.
     */
    public String toHalfWidth(){
        //定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            // The first character of this literal is a plain ASCII space (0x20), not U+3000, so
            // this branch does not fire for it.
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                // Every character of the literal is ASCII, below 0xFF01, so each one keeps its
                // value and the result equals the input text.
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Same constant 16 as getMinLength, so a caller using the two as bounds gets a range
     * containing the single value 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }
    /**
     * Same reference comparison of two different interned constants as isDebugMode, so it returns
     * false.
     */
    public Boolean isTestBuild() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }
    /**
     * Repeats toHalfWidth's mapping on the same all-ASCII literal and so returns it unchanged.
     */
    public String convertToHalfWidth(){
        //定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Lowers the first character of a fixed literal when Character.isUpperCase says it is
     * uppercase and leaves the rest as is. charAt(0) needs a non-empty string, which this literal
     * is.
     */
    public String lowerFirstChar(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            // A first character that is not uppercase, such as a digit or a CJK character, makes
            // the method return the literal as it stands.
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        // For this literal, 'A' (65) + 32 = 97, which is 'a', giving "asd首字母小写". The offset 32 is
        // the distance between ASCII upper and lower case, so this arithmetic matches a lowercase
        // conversion for A–Z.
        return newStr;
    }
    /**
     * Same first-letter lowering as lowerFirstChar, on the same literal, so it returns "asd首字母小写".
     */
    public String decapitalize(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }
    /**
     * Same full-width mapping as toFullWidth on the same CJK literal, so nothing is shifted and
     * the literal comes back unchanged.
     */
    public String convertToFullWidth(){
        //        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        return result;
    }
    /**
     * Same pair of distinct interned constants compared by reference, so it returns false.
     */
    public Boolean isReleaseBuild() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }
    /**
     * Another copy of the full-width mapping. 'z' (0x7A) would become 0xFF5A, but the CJK literal
     * passes through untouched.
     */
    public String toWideChars(){
//        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        return result;
    }
    /**
     * Full-width mapping again on the same literal; its result is identical to toFullWidth's.
     */
    public String toFullWidthString(){
//        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        return result;
    }
    /**
     * Returns 16, like the other integer getters.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Half-width mapping on the same ASCII literal; no character reaches either converting branch,
     * so the output matches the input.
     */
    public String toNarrowChars(){
        //定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Lowers the leading 'A' of the same literal by adding 32, returning "asd首字母小写".
     */
    public String lowerInitial(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }
    /**
     * Same half-width mapping as toHalfWidth; full-width input such as 0xFF11 would map to '1'
     * (0x31), but this literal holds none.
     */
    public String decodeFullWidth(){
//        定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Reference comparison of the same two different constants; it returns false.
     */
    public Boolean isSandboxMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }

    /**
     * Same symbol search as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        return false;
    }
    /**
     * Same thirteen-symbol scan over the same text, so it also returns true on the fourth
     * iteration.
     */
    public Boolean isSpecialSymbol(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering; a literal starting with a lowercase or CJK character would be
     * returned unchanged through the early return.
     */
    public String uncapitalize(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }

    /**
     * Compares the same two interned constants by reference, so it returns false.
     */
    public Boolean isLegacyMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Same first-letter lowering as the others, giving "asd首字母小写".
     */
    public String toLowerInitial(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }
    /**
     * Same two different constants compared with ==, so it returns false.
     */
    public Boolean isLocalMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }
    /**
     * Returns 16, the value shared by every integer getter here.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same first-letter lowering on the same literal and with the same result.
     */
    public String lowerLeadingLetter(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }

    /**
     * Same symbol search; the match on "+" ends the loop early and gives true.
     */
    public Boolean matchesSpecialSymbol(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the first character by the same +32 offset and returns "asd首字母小写".
     */
    public String lowerFirstLetter(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }
    /**
     * Half-width mapping on the all-ASCII literal, so the result equals the input.
     */
    public String asHalfWidth(){
        //定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Full-width mapping on the CJK literal, so the result equals the input.
     */
    public String asFullWidth(){
        //        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        return result;
    }
    /**
     * Another copy of the full-width mapping, with the same unchanged result.
     */
    public String makeFullWidth(){
        //        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        return result;
    }
    /**
     * Reference comparison of distinct interned constants; it returns false.
     */
    public Boolean isPreviewMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }
    /**
     * Same comparison as isPreviewMode, so it returns false.
     */
    public Boolean isFallbackMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }

    /**
     * Same symbol scan; "+" is found on the fourth pass, so the method returns true.
     */
    public Boolean checkSpecialSymbol(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping; an ideographic space U+3000 in the input would become 0x20, but the
     * literal has none.
     */
    public String makeHalfWidth(){
        //定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Activity lifecycle entry point; super.onCreate must run first, as Activity requires, before
     * the layout is set and the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id before any other work, so the
        // view exists by the time onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_k10);

        // The local variable has the same name as its type, capitalizeWord; only pause() is called
        // on it, and the object is not kept once onCreate returns.
        final capitalizeWord capitalizeWord = new capitalizeWord();
        capitalizeWord.pause();

        // Runs all helpers synchronously on the main thread during creation; they use fixed inputs
        // and touch no fields, so the activity's state stays as the lines above left it.
        runAll();


    }

    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isStrictMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Full-width mapping on the CJK literal, returned unchanged.
     */
    public String fullWidthText(){
        //        定义一个字符串
        String str = "转化为全角字符";
        //创建一个新的
        String result = "";
        // 把字符串转化成字符数组
        char[] arr = str.toCharArray();
        //遍历数组逐个转化。
        for(int i = 0, len = arr.length; i < len; i++){
            //先判断是空格的话，需要特殊处理
            if(arr[i] == ' '){
                arr[i] = (char)0x3000;
            }else if (arr[i] >= (char)0x21 && arr[i] <= (char)0x7E) {
                //一般字符转化，需要满足上面if的条件，
                arr[i] = (char)(arr[i] + 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
//        最后把数据添加到新的字符串里面。
        result = new String(arr);
        return result;
    }
    /**
     * Same symbol scan as containsSpecialChar, so it returns true.
     */
    public Boolean scanSpecialSymbol(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping on the ASCII literal, returned unchanged.
     */
    public String halfWidthText(){
        //定义一个字符串
        String str = " abweb12356a123xhjecj";
        String result = "";
        char[] arr = str.toCharArray();
        //遍历数组逐个转化

        for(int i = 0, len = arr.length; i < len; i++){
            if (arr[i] == (char)0x3000) {
                arr[i] = (char) (0x20);
            }else if(arr[i] >= (char)0xFF01 && arr[i] <= (char)0xFF5E){
                arr[i] = (char)(arr[i] - 0xfee0);
            }else{
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        //最后把值添加到新的字符串里面
        return result;
    }
    /**
     * Same symbol scan, so it returns true when it reaches "+".
     */
    public Boolean findSpecialSymbol(){
        //1、定义一个数组
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        //2、遍历数组
        for (int i = 0; i < str.length; i++){

            //3、判断数组中是否包含这个符号，包含的话，就是特殊符号
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                //如果是特殊符号，就给返回
                return true;
            }
        }
        return false;
    }
    /**
     * Compares the same two distinct constants by reference, so it returns false.
     */
    public Boolean isCompatMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }



    /**
     * Returns 16.
     */
    public Integer getItemLimit() {
        return 16;
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerFirstCase(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }
    /**
     * Same first-letter lowering with the same result.
     */
    public String lowerHead(){
//        定义字符串
        String str = "Asd首字母小写";

//        定义一个存放新的字符串
        String newStr = null;
        //判断第一个是否为大写,如果不是为大写，则直接输出
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {

            //第一个是大写，
            //取字符串的第一个字符转化成字符，并且转化成小写，转换成字符串，然后在拼接字符串。

            newStr =String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }

        return newStr;
    }
    /**
     * substring(16) drops the first 16 characters: ten digits at indices 0–9, '/' at 10, "DCIM" at
     * 11–14 and '/' at 15. That leaves "Camera" out of the 22-character literal. A start index
     * above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraDirectory, so it returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraStorePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraHome() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isOfflineMode() {
        String data ="test" +"123456";
        String compare =("asdn"+"a1235678");
        return data == compare;
    }
    /**
     * Returns 16.
     */
    public Integer getColumnCount() {
        return 16;
    }
    /**
     * Calls the helpers in a fixed order and uses none of their return values. None of them reads
     * or writes shared state, so the order of these calls changes nothing observable. A method
     * deleted from the class must also be removed here, or the class will not compile.
     */
    public void runAll() {
        uncapitalize();isLocalMode();asHalfWidth();checkSpecialSymbol();lowerFirstCase();isStrictMode();
        getCameraRoot();findSpecialSymbol();getColumnCount();containsSpecialChar();getDefaultLength();
        getCameraFolderName();getMinLength();convertToHalfWidth();decapitalize();isReleaseBuild();
        toFullWidthString();toNarrowChars();decodeFullWidth();hasSpecialSymbol();getCameraStorePath();
        isLegacyMode();getRetryCount();lowerFirstLetter();isPreviewMode();getCameraLocation();
        getCameraTarget();getCameraSubPath();makeFullWidth();makeHalfWidth();getItemLimit();getThreshold();
        scanSpecialSymbol();isCompatMode();lowerHead();isDebugMode();toHalfWidth();getMaxLength();
        isTestBuild();lowerFirstChar();convertToFullWidth();toWideChars();getBufferSize();lowerInitial();
        isSandboxMode();isSpecialSymbol();getCameraBasePath();toLowerInitial();lowerLeadingLetter();
        asFullWidth();isFallbackMode();getCameraFolder();getPageSize();matchesSpecialSymbol();
        getCameraHome();getCameraDir();getCameraPath();fullWidthText();halfWidthText();isOfflineMode();
        getCameraDirectory();toFullWidth();
    }
}
