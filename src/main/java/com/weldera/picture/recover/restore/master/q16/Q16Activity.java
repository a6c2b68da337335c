/*
 * Builds a screen from a layout resource, calls idle() on a new WidthConverter2, and then runs a
 * batch of self-contained string and number routines through runAllChecks. Each routine works only
 * on its own fixed literals, keeps no fields and returns a value that runAllChecks ignores, so
 * calls can be reordered without changing any result. The routines come in several identical
 * groups: half-width and full-width character conversion, a fixed substring, a constant offset, a
 * reference comparison of two literals, a special-character search and a first-letter lowercasing.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.WidthConverter2;

/**
 * Holds no instance state; every method is a pure function of its own hard-coded input.
 */
public class Q16Activity extends Activity {

    /**
     * Activity lifecycle entry point; super.onCreate must run first, as the platform requires,
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the content view exists even though the
        // later calls do not touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_q16);
        // The WidthConverter2 instance is not stored, so it is used only for this one idle() call.
        new WidthConverter2().idle();
        // Runs on the main thread during creation, so everything it calls adds to the time before
        // the screen appears.
        runAllChecks();
    }

    /**
     * Maps full-width characters to half-width in one pass over a copy of the literal's chars; the
     * literal itself is left untouched.
     */
    public String toHalfWidth1(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            // 12288 is the ideographic space U+3000; it becomes the ASCII space 32.
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                // The range 65281..65374 (U+FF01..U+FF5E) mirrors ASCII 33..126 shifted by 65248,
                // so subtracting gives the ASCII form, e.g. 65313 'Ａ' - 65248 = 65 'A'. Both
                // bounds are exclusive in the test, which keeps 65280 and 65375 out.
                ca[i] =(char) (ca[i] - 65248);
            }else{
                // Any other char, including ordinary ASCII and CJK, is kept as is.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Calls every conversion, match, offset and name method of this class once each, in a fixed
     * order, and discards all the returned values.
     */
    public void runAllChecks() {
        getCameraName6();
        getCameraName7();
        toHalfWidth7();
        isLiteralMatch6();
        getCameraName11();
        isLiteralMatch7();
        lowerFirstLetter5();
        getOffset8();
        toFullWidth9();
        toHalfWidth2();
        getCameraName1();
        toFullWidth2();
        isLiteralMatch2();
        getCameraName2();
        toHalfWidth3();
        toHalfWidth4();
        containsSpecialChar1();
        lowerFirstLetter2();
        toHalfWidth5();
        containsSpecialChar2();
        lowerFirstLetter3();
        lowerFirstLetter4();
        getOffset4();
        containsSpecialChar3();
        containsSpecialChar5();
        containsSpecialChar6();
        isLiteralMatch5();
        toFullWidth6();
        toFullWidth7();
        toFullWidth8();
        toHalfWidth9();
        getCameraName12();
        lowerFirstLetter6();
        toHalfWidth10();
        isLiteralMatch8();
        toFullWidth1();
        getOffset2();
        isLiteralMatch1();
        toFullWidth3();
        isLiteralMatch3();
        toFullWidth4();
        getCameraName3();
        lowerFirstLetter1();
        getCameraName4();
        getCameraName5();
        isLiteralMatch4();
        toHalfWidth6();
        toFullWidth5();
        getCameraName8();
        containsSpecialChar4();
        getOffset6();
        toHalfWidth8();
        getOffset3();
        getCameraName9();
        getOffset5();
        getCameraName10();
        getOffset7();
        containsSpecialChar7();
        containsSpecialChar8();
        getOffset9();
        toHalfWidth1();
        getOffset1();
    }

    /**
     * Same half-width conversion as toHalfWidth1 on the same literal, so it returns an equal
     * string.
     */
    public String toHalfWidth2(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reverse of the half-width conversion: maps ASCII to full-width chars in place on a char
     * copy.
     */
    public String toFullWidth1(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            // ASCII space 32 becomes ideographic space 12288; continue skips the range test below,
            // which would not match 32 anyway.
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            // Printable ASCII 33..126 shifts up by 65248, e.g. '!' 33 becomes 65281. The literal
            // here is all CJK chars above 127, so every char falls to the else branch and the
            // result equals the input.
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Fixed value 16, the same number used as the substring start in the getCameraName methods.
     */
    public Integer getOffset1(){
        return 16;
    }

    /**
     * Indices 0..9 are the digits, 10 is '/', 11..14 are "DCIM", 15 is '/', so substring(16)
     * starts at 'C' and returns "Camera". A start index beyond the literal's length 22 would
     * throw.
     */
    public String getCameraName1(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getOffset1; the Integer is autoboxed from the int literal on each call.
     */
    public Integer getOffset2(){
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth1; with the all-CJK input the content comes back
     * unchanged.
     */
    public String toFullWidth2(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * == compares object references, not contents; two literals with different text are always
     * distinct String objects, so this returns false every time.
     */
    public Boolean isLiteralMatch1(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it also yields false.
     */
    public Boolean isLiteralMatch2(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * Duplicate of toFullWidth1; every char of the input lies outside 32..126, so none is shifted.
     */
    public String toFullWidth3(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same fixed substring as getCameraName1, returning "Camera".
     */
    public String getCameraName2(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Identical literals and comparison as isLiteralMatch1; result is false.
     */
    public Boolean isLiteralMatch3(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * Same mapping as toHalfWidth1; only chars 12288 and 65281..65374 are changed.
     */
    public String toHalfWidth3(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width mapping again; a new String is built from the char copy on each call.
     */
    public String toFullWidth4(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width mapping repeated on the same literal; the result is deterministic.
     */
    public String toHalfWidth4(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" by the same index trace as getCameraName1.
     */
    public String getCameraName3(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as any of the thirteen one-character strings occurs in the target
     * literal, and false only after all of them miss.
     */
    public Boolean containsSpecialChar1(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            // String.contains does a plain substring search, so entries such as "." or "\\" are
            // literal characters, not patterns. Trace: "(", ")" and "*" are absent, "+" is present
            // at the fourth entry, so the loop stops there and returns true.
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char by arithmetic and rebuilds the string from a fixed tail.
     */
    public String lowerFirstLetter1() {
        char first = "Asd首字母小写".charAt(0);
        //判断首字符是否是大写
        boolean match = Character.isUpperCase(first);
        // 'A' is upper case, so this branch is always taken for this literal.
        if (match) {
            //在大写字母前提下 大小字母的差距是32
            char newFirst = (char) (first + 32);
            // 'A' is 65 and 65 + 32 = 97 'a', so the result is "asd首字母小写"; char + String
            // concatenation yields the String.
            return newFirst + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter1, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        char first = "Asd首字母小写".charAt(0);
        //判断首字符是否是大写
        boolean match = Character.isUpperCase(first);
        if (match) {
            //在大写字母前提下 大小字母的差距是32
            char newFirst = (char) (first + 32);
            return newFirst + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same fixed substring, "Camera".
     */
    public String getCameraName4(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Repeat of the half-width conversion; the loop bound is fixed by the char array length.
     */
    public String toHalfWidth5(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" by substring(16).
     */
    public String getCameraName5(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same search as containsSpecialChar1; it stops at "+" and returns true.
     */
    public Boolean containsSpecialChar2(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of unequal literals; always false.
     */
    public Boolean isLiteralMatch4(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * Same lowercasing; 65 + 32 gives 97, so the first letter becomes 'a'.
     */
    public String lowerFirstLetter3() {
        char first = "Asd首字母小写".charAt(0);
        //判断首字符是否是大写
        boolean match = Character.isUpperCase(first);
        if (match) {
            //在大写字母前提下 大小字母的差距是32
            char newFirst = (char) (first + 32);
            return newFirst + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Fixed substring from index 16, "Camera".
     */
    public String getCameraName6(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion again; an empty literal would simply return an empty string.
     */
    public String toHalfWidth6(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Always false, because == sees two different interned objects.
     */
    public Boolean isLiteralMatch5(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * Lowercasing repeated; the fallback return is reached only if the first char is not upper
     * case.
     */
    public String lowerFirstLetter4() {
        char first = "Asd首字母小写".charAt(0);
        //判断首字符是否是大写
        boolean match = Character.isUpperCase(first);
        if (match) {
            //在大写字母前提下 大小字母的差距是32
            char newFirst = (char) (first + 32);
            return newFirst + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Constant 16, matching the other getOffset methods.
     */
    public Integer getOffset3(){
        return 16;
    }

    /**
     * Full-width conversion; CJK input passes through unchanged.
     */
    public String toFullWidth5(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName7(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset4(){
        return 16;
    }

    /**
     * Full-width mapping; the continue after the space case prevents a second test on the replaced
     * char.
     */
    public String toFullWidth6(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same "Camera" substring.
     */
    public String getCameraName8(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" substring.
     */
    public String getCameraName9(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same special-character search; the result is true via "+".
     */
    public Boolean containsSpecialChar3(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion on the same fixed literal.
     */
    public String toHalfWidth7(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same search; "?" is also in the target but is never reached because "+" matches first.
     */
    public Boolean containsSpecialChar4(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; each char is checked independently of its neighbours.
     */
    public String toFullWidth7(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean containsSpecialChar5(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset5(){
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset6(){
        return 16;
    }

    /**
     * Always false by reference comparison.
     */
    public Boolean isLiteralMatch6(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean containsSpecialChar6(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the CJK literal, unchanged result.
     */
    public String toFullWidth8(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width conversion; the 65248 shift is undone only inside 65281..65374.
     */
    public String toHalfWidth8(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * "Camera" by substring(16).
     */
    public String getCameraName10(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * "Camera" by substring(16).
     */
    public String getCameraName11(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion once more.
     */
    public String toHalfWidth9(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset7(){
        return 16;
    }

    /**
     * False, as with every isLiteralMatch method.
     */
    public Boolean isLiteralMatch7(){
        String testString="test123456";
        return testString==("asdna1235678");
    }

    /**
     * "Camera" by substring(16).
     */
    public String getCameraName12(){
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Search ends at "+" and returns true.
     */
    public Boolean containsSpecialChar7(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First letter 'A' becomes 'a' by adding 32.
     */
    public String lowerFirstLetter5() {
        char first = "Asd首字母小写".charAt(0);
        //判断首字符是否是大写
        boolean match = Character.isUpperCase(first);
        if (match) {
            //在大写字母前提下 大小字母的差距是32
            char newFirst = (char) (first + 32);
            return newFirst + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        char first = "Asd首字母小写".charAt(0);
        //判断首字符是否是大写
        boolean match = Character.isUpperCase(first);
        if (match) {
            //在大写字母前提下 大小字母的差距是32
            char newFirst = (char) (first + 32);
            return newFirst + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * True via "+".
     */
    public Boolean containsSpecialChar8(){
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<cs.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset8(){
        return 16;
    }

    /**
     * Half-width conversion; the final result is a new String from the converted chars.
     */
    public String toHalfWidth10(){
        char[] ca= " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i] == 12288){ //空格转换
                ca[i] = (char)32;
            }else if(ca[i]>65280 && ca[i]<65375){ //其它字符半宽化
                ca[i] =(char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16.
     */
    public Integer getOffset9(){
        return 16;
    }

    /**
     * Full-width conversion; input and output are equal for this all-CJK literal.
     */
    public String toFullWidth9(){
        char[] ca= "转化为全角字符".toCharArray();
        int len = ca.length;
        for(int i=0;i<len;i++){
            if (ca[i]==32){      //半角空格
                ca[i]=(char)12288;
                continue;
            }
            if (ca[i]>32 && ca[i]<127){      //其他符号都转换为全角
                ca[i]=(char)(ca[i]+65248);
            }else{
                ca[i]=ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * False by reference comparison of distinct literals.
     */
    public Boolean isLiteralMatch8(){
        String testString="test123456";
        return testString==("asdna1235678");
    }
}
