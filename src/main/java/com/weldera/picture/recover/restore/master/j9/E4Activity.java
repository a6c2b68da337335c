/*
 * An Android activity that, when created, shows its layout, calls pauseBriefly on a new
 * TextHelper6, and then runs runAll. runAll calls each of the class's other public methods once,
 * in a fixed order, and throws away every return value. Each of those methods works only on string
 * literals it declares itself: width conversion of chars, lowercasing a first letter, cutting a
 * path at offset 16, checking for symbols, and comparing string references. The class has no
 * fields and no shared state, so the order in runAll doesn't change any result. Each char-array
 * method gets a fresh array from toCharArray, so no literal is ever altered.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper6;

/**
 * Declares no fields and no constructor. Every method is public and takes no arguments, so each
 * call rebuilds its result from its own literals and returns the same value every time.
 */
public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called; it also restores the saved
        // state before this activity installs its own view.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper method runs, but none of the methods below touch
        // views, so moving this line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_e4);
        // Runs on the thread that delivers onCreate and finishes before runAll starts, so any time
        // it takes also delays the return from onCreate.
        new TextHelper6().pauseBriefly();
        runAll();
    }

    /**
     * Calls happen one after another on the caller's thread; since nothing is stored, removing or
     * reordering any call only changes the work done, never another method's output.
     */
    public void runAll(){
        toHalfWidth1();
        toFullWidth1();
        toFullWidth2();
        lowercaseFirstLetter1();
        toFullWidth3();
        getPrefixLength1();
        getCameraPath1();
        toFullWidth4();
        toFullWidth5();
        lowercaseFirstLetter2();
        getCameraPath2();
        isSpecialSymbol1();
        isSameString1();
        isSameString2();
        getCameraPath3();
        getCameraPath4();
        lowercaseFirstLetter3();
        toFullWidth6();
        getCameraPath5();
        toFullWidth7();
        toHalfWidth2();
        getPrefixLength2();
        isSameString3();
        isSpecialSymbol2();
        lowercaseFirstLetter4();
        isSpecialSymbol3();
        getPrefixLength3();
        getPrefixLength4();
        isSameString4();
        getCameraPath6();
        isSameString5();
        toHalfWidth3();
        isSpecialSymbol4();
        isSpecialSymbol5();
        getCameraPath7();
        getCameraPath8();
        getPrefixLength5();
        lowercaseFirstLetter5();
        isSpecialSymbol6();
        toHalfWidth4();
        toHalfWidth5();
        getCameraPath9();
        isSameString6();
        isSpecialSymbol7();
        getCameraPath10();
        toFullWidth8();
        getCameraPath11();
        toFullWidth9();
        toHalfWidth6();
        getCameraPath12();
        toHalfWidth7();
        isSpecialSymbol8();
        isSameString7();
        isSameString8();
        isSameString9();
        toFullWidth10();
        lowercaseFirstLetter6();
        isSpecialSymbol9();
        toFullWidth11();
        toFullWidth12();
        lowercaseFirstLetter7();
        isSameString10();
    }


    /**
     * Maps full-width forms back to ASCII by fixed code-point offsets over a char array, then
     * builds a new String from the edited array.
     */
    public String toHalfWidth1(){
        /*
        * 作用：转化为半角字符
        * */
        char[] pans = " abweb12356a123xhjecj".toCharArray();
        // The length is cached in pans_len; the array never changes size, so the bound stays valid
        // for the whole loop.
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            // 12288 is U+3000, the ideographic space, which has no place in the offset range below
            // and so is turned into an ASCII space separately.
            if (pans[i] == 12288)
            {
                pans[i] = ' ';
            }
            else if (pans[i] > 65280 && pans[i]<65375)
            {
                // The range 65281..65374 (U+FF01..U+FF5E) lines up with ASCII 33..126 at a
                // distance of 65248. For example, full-width 'Ａ' is 65313, and 65313 - 65248 = 65
                // = 'A'.
                pans[i] =(char)(pans[i] - 65248);
            }
            else
            {
                // Chars outside both cases keep their value. In this literal every char is already
                // ASCII, and the leading char is a plain space (32) rather than 12288, so the
                // output equals the input.
                pans[i] = pans[i];
            }
        }
        // The String is built from the edited array, so the literal that supplied the chars stays
        // unchanged.
        return  new String(pans);
    }
    /**
     * The 16 matches the substring offset used by the getCameraPath methods, which is the index
     * where "Camera" starts in their literal.
     */
    public Integer getPrefixLength3(){
        return 16;
    }
    public Integer getPrefixLength2(){
        return 16;
    }
    /**
     * == compares object references, not contents. These two literals differ in text, so they
     * can't be the same interned object, and the result is always false.
     */
    public Boolean isSameString7(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    /**
     * For input chars 33..126 the full-width value is char + 65248. Here every char of the literal
     * is a CJK ideograph above 126 and none is a space, so the loop returns the same text.
     */
    public String toFullWidth9(){
        /*
        * 作用：转化为全角字符
        * */
        char[] pans = "转化为全角字符".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == ' ')
            {
                // An ASCII space (32) is handled apart from the offset rule: 32 + 65248 would give
                // 65280, which isn't the full-width space, so it becomes 12288 instead.
                pans[i] = (char)12288;
            }
            else if (pans[i] >= 33 && pans[i] <= 126)
            {
                // Example: 'A' is 65, and 65 + 65248 = 65313, the full-width 'Ａ'. The upper bound
                // 126 keeps the result within U+FF5E.
                pans[i] =(char)(pans[i] + 65248);
            }
            else
            {
                // Chars outside 32..126, such as the ideographs in this literal, keep their value.
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    /**
     * Same loop as toFullWidth9 on the same literal, so it returns identical text. Changing one
     * copy does not change the others.
     */
    public String toFullWidth1(){
        /*
        * 作用：转化为全角字符
        * */
        char[] pans = "转化为全角字符".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == ' ')
            {
                pans[i] = (char)12288;
            }
            else if (pans[i] >= 33 && pans[i] <= 126)
            {
                pans[i] =(char)(pans[i] + 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    /**
     * The result is fixed at false at every call, because the operands are two distinct constant
     * literals compared by reference.
     */
    public Boolean isSameString3(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    public Integer getPrefixLength4(){
        return 16;
    }
    /**
     * Repeats toHalfWidth1 on the same literal. Here too the output equals the input, because no
     * char is 12288 or in 65281..65374.
     */
    public String toHalfWidth6(){
        /*
        * 作用：转化为半角字符
        * */
        char[] pans = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == 12288)
            {
                pans[i] = ' ';
            }
            else if (pans[i] > 65280 && pans[i]<65375)
            {
                pans[i] =(char)(pans[i] - 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    public Boolean isSameString8(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns true as soon as any listed symbol appears anywhere in the fixed text, using a
     * substring search rather than a per-char comparison.
     */
    public Boolean isSpecialSymbol2(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        // Symbols are tried in array order, and the first hit decides. For this text "(", ")" and
        // "*" miss, and "+" at index 3 matches.
        for (int i = 0; i < symbols.length; i++) {
            // contains does a substring search; each entry is one char, so a hit means that char
            // occurs somewhere in the text. The text also holds "?", which is never reached
            // because "+" comes first.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                // Breaking after the first match skips the rest of the array. The result would be
                // the same without it, since result is only ever set to true.
                break;
            }
        }
        return result;
    }
    public String toFullWidth2(){
        /*
        * 作用：转化为全角字符
        * */
        char[] pans = "转化为全角字符".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == ' ')
            {
                pans[i] = (char)12288;
            }
            else if (pans[i] >= 33 && pans[i] <= 126)
            {
                pans[i] =(char)(pans[i] + 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0..9, '/' is 10, "DCIM" is 11..14
     * and '/' is 15, so substring(16) returns "Camera". An offset above the length of 22 would
     * throw.
     */
    public String getCameraPath12(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSameString4(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    /**
     * Lowercases only the first char and appends a fixed tail that matches the rest of data. The
     * returned string is rebuilt from literals, not from data.substring(1).
     */
    public String lowercaseFirstLetter4(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        // charAt(0) would throw on an empty string; data is a fixed non-empty literal, so that
        // case never occurs here.
        if(Character.isUpperCase(data.charAt(0))){
            // 'A' is 65, and 65 + 32 = 97 = 'a', so this returns "asd首字母小写". The +32 step is the
            // fixed distance between ASCII capitals and lowercase letters.
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            // Reached only when the first char is not uppercase, and then data is returned as is.
            return data;
        }
    }
    public Boolean isSameString9(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidth7(){
        /*
        * 作用：转化为半角字符
        * */
        char[] pans = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == 12288)
            {
                pans[i] = ' ';
            }
            else if (pans[i] > 65280 && pans[i]<65375)
            {
                pans[i] =(char)(pans[i] - 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    public String lowercaseFirstLetter1(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        if(Character.isUpperCase(data.charAt(0))){
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            return data;
        }
    }
    public Boolean isSpecialSymbol3(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    /**
     * Evaluates to "Camera", the tail after index 16, like the other getCameraPath copies.
     */
    public String getCameraPath6(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialSymbol8(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String toFullWidth10(){
        /*
        * 作用：转化为全角字符
        * */
        char[] pans = "转化为全角字符".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == ' ')
            {
                pans[i] = (char)12288;
            }
            else if (pans[i] >= 33 && pans[i] <= 126)
            {
                pans[i] =(char)(pans[i] + 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    public String toFullWidth3(){
        /*
        * 作用：转化为全角字符
        * */
        char[] pans = "转化为全角字符".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == ' ')
            {
                pans[i] = (char)12288;
            }
            else if (pans[i] >= 33 && pans[i] <= 126)
            {
                pans[i] =(char)(pans[i] + 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    public Boolean isSameString5(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    public String lowercaseFirstLetter6(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        if(Character.isUpperCase(data.charAt(0))){
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            return data;
        }
    }
    public Integer getPrefixLength1(){
        return 16;
    }
    public String toHalfWidth3(){
        /*
        * 作用：转化为半角字符
        * */
        char[] pans = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == 12288)
            {
                pans[i] = ' ';
            }
            else if (pans[i] > 65280 && pans[i]<65375)
            {
                pans[i] =(char)(pans[i] - 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    public Boolean isSpecialSymbol9(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String getCameraPath1(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialSymbol4(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String toFullWidth11(){
        /*
        * 作用：转化为全角字符
        * */
        char[] pans = "转化为全角字符".toCharArray();
        for (int i = 0, pans_len=pans.length; i < pans_len; i++)
        {
            if (pans[i] == ' ')
            {
                pans[i] = (char)12288;
            }
            else if (pans[i] >= 33 && pans[i] <= 126)
            {
                pans[i] =(char)(pans[i] + 65248);
            }
            else
            {
                pans[i] = pans[i];
            }
        }
        return  new String(pans);
    }
    /**
     * Same full-width loop under the array name vans. The CJK literal passes through unchanged.
     */
    public String toFullWidth4(){
        /*
        * 作用：转化为全角字符
        * */
        char[] vans = "转化为全角字符".toCharArray();
        for (int i = 0, vans_len=vans.length; i < vans_len; i++)
        {
            if (vans[i] == ' ')
            {
                vans[i] = (char)12288;
            }
            else if (vans[i] >= 33 && vans[i] <= 126)
            {
                vans[i] =(char)(vans[i] + 65248);
            }
            else
            {
                vans[i] = vans[i];
            }
        }
        return  new String(vans);
    }
    public Boolean isSpecialSymbol5(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String toFullWidth12(){
        /*
        * 作用：转化为全角字符
        * */
        char[] xans = "转化为全角字符".toCharArray();
        for (int i = 0, xans_len=xans.length; i < xans_len; i++)
        {
            if (xans[i] == ' ')
            {
                xans[i] = (char)12288;
            }
            else if (xans[i] >= 33 && xans[i] <= 126)
            {
                xans[i] =(char)(xans[i] + 65248);
            }
            else
            {
                xans[i] = xans[i];
            }
        }
        return  new String(xans);
    }
    public String toFullWidth5(){
        /*
        * 作用：转化为全角字符
        * */
        char[] yans = "转化为全角字符".toCharArray();
        for (int i = 0, yans_len=yans.length; i < yans_len; i++)
        {
            if (yans[i] == ' ')
            {
                yans[i] = (char)12288;
            }
            else if (yans[i] >= 33 && yans[i] <= 126)
            {
                yans[i] =(char)(yans[i] + 65248);
            }
            else
            {
                yans[i] = yans[i];
            }
        }
        return  new String(yans);
    }
    public String getCameraPath7(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowercaseFirstLetter7(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        if(Character.isUpperCase(data.charAt(0))){
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            return data;
        }
    }
    public String lowercaseFirstLetter2(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        if(Character.isUpperCase(data.charAt(0))){
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            return data;
        }
    }
    public String getCameraPath8(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSameString10(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    public String getCameraPath2(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPrefixLength5(){
        return 16;
    }
    public Boolean isSpecialSymbol1(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String lowercaseFirstLetter5(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        if(Character.isUpperCase(data.charAt(0))){
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            return data;
        }
    }
    public Boolean isSameString1(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbol6(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public Boolean isSameString2(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    /**
     * Same half-width pass over the same literal, using llans as the array. Only 12288 and
     * 65281..65374 would be changed.
     */
    public String toHalfWidth4(){
        /*
        * 作用：转化为半角字符
        * */
        char[] llans = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, llans_len=llans.length; i < llans_len; i++)
        {
            if (llans[i] == 12288)
            {
                llans[i] = ' ';
            }
            else if (llans[i] > 65280 && llans[i]<65375)
            {
                llans[i] =(char)(llans[i] - 65248);
            }
            else
            {
                llans[i] = llans[i];
            }
        }
        return  new String(llans);
    }
    public String getCameraPath3(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth5(){
        /*
        * 作用：转化为半角字符
        * */
        char[] oans = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, oans_len=oans.length; i < oans_len; i++)
        {
            if (oans[i] == 12288)
            {
                oans[i] = ' ';
            }
            else if (oans[i] > 65280 && oans[i]<65375)
            {
                oans[i] =(char)(oans[i] - 65248);
            }
            else
            {
                oans[i] = oans[i];
            }
        }
        return  new String(oans);
    }
    public String getCameraPath4(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath9(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowercaseFirstLetter3(){
        /*
        * 作用：首字母不是小写的话转化为小写
        * */
        String data = "Asd首字母小写";
        if(Character.isUpperCase(data.charAt(0))){
            return String.valueOf((char)(data.charAt(0)+32))+"sd首字母小写";
        }else {
            return data;
        }
    }
    /**
     * Always false: the two literals hold different text, so the reference comparison can't match.
     */
    public Boolean isSameString6(){
        /*
        * 作用：判断两个字符串是否为同一对象
        * */
        return "test123456" == "asdna1235678";
    }
    public String toFullWidth6(){
        /*
        * 作用：转化为全角字符
        * */
        char[] tans = "转化为全角字符".toCharArray();
        for (int i = 0, tans_len=tans.length; i < tans_len; i++)
        {
            if (tans[i] == ' ')
            {
                tans[i] = (char)12288;
            }
            else if (tans[i] >= 33 && tans[i] <= 126)
            {
                tans[i] =(char)(tans[i] + 65248);
            }
            else
            {
                tans[i] = tans[i];
            }
        }
        return  new String(tans);
    }
    /**
     * Same search as isSpecialSymbol2. It returns true on the fourth entry, "+", after checking
     * four of the thirteen symbols.
     */
    public Boolean isSpecialSymbol7(){
        /*
        * 作用：判断输入的字符是不是特殊符号
        * */
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                result = true;
                break;
            }
        }
        return result;
    }
    public String getCameraPath5(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath10(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidth7(){
        /*
        * 作用：转化为全角字符
        * */
        char[] xans = "转化为全角字符".toCharArray();
        for (int i = 0, xans_len=xans.length; i < xans_len; i++)
        {
            if (xans[i] == ' ')
            {
                xans[i] = (char)12288;
            }
            else if (xans[i] >= 33 && xans[i] <= 126)
            {
                xans[i] =(char)(xans[i] + 65248);
            }
            else
            {
                xans[i] = xans[i];
            }
        }
        return  new String(xans);
    }
    /**
     * Works on its own yans array, separate from the yans in toFullWidth5. The ideograph literal
     * comes back unchanged.
     */
    public String toFullWidth8(){
        /*
        * 作用：转化为全角字符
        * */
        char[] yans = "转化为全角字符".toCharArray();
        for (int i = 0, yans_len=yans.length; i < yans_len; i++)
        {
            if (yans[i] == ' ')
            {
                yans[i] = (char)12288;
            }
            else if (yans[i] >= 33 && yans[i] <= 126)
            {
                yans[i] =(char)(yans[i] + 65248);
            }
            else
            {
                yans[i] = yans[i];
            }
        }
        return  new String(yans);
    }
    /**
     * Output equals the input: every char of the literal is below 65281 and none is 12288.
     */
    public String toHalfWidth2(){
        /*
        * 作用：转化为半角字符
        * */
        char[] zans = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, zans_len=zans.length; i < zans_len; i++)
        {
            if (zans[i] == 12288)
            {
                zans[i] = ' ';
            }
            else if (zans[i] > 65280 && zans[i]<65375)
            {
                zans[i] =(char)(zans[i] - 65248);
            }
            else
            {
                zans[i] = zans[i];
            }
        }
        return  new String(zans);
    }
    /**
     * Returns "Camera". The literal is 22 chars long, so the offset 16 is in range and substring
     * doesn't throw.
     */
    public String getCameraPath11(){
        /*
        * 作用：截取图片目录名
        * */
        return "1325126367/DCIM/Camera".substring(16);
    }
}
