/*
 * Sets up an Activity whose start-up inflates a layout, calls pauseBriefly on a new
 * TextFormatUtil, then runs runAllChecks. runAllChecks calls 62 parameterless helpers exactly once
 * each and discards every result. Each helper computes its answer only from literals in its own
 * body, so it returns the same value on every call, and none reads or writes a field. No state is
 * shared, and the call order in runAllChecks changes nothing. The helpers come in seven groups of
 * identical copies: string reference comparison, a constant 16, a scan for regex-style symbols, a
 * fixed substring, lowercasing a first letter, and full-width and half-width character mapping.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextFormatUtil;

/**
 * Declares no fields, so the helper methods below share nothing between calls and can run in any
 * order or any number of times.
 */
public class B1Activity extends Activity{
    /**
     * Android calls this on the main thread, so layout inflation, pauseBriefly and all of
     * runAllChecks finish before this screen can draw its first frame; anything slow added here
     * delays the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // No view is looked up from this layout afterwards, so changing the layout does not affect
        // the checks below.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_b1);
        // The utility is held only in a local variable and never stored in a field, so nothing
        // else in the class can reach it after onCreate returns.
        TextFormatUtil tfu = new TextFormatUtil();
        // runAllChecks starts only after this call returns, since both run one after the other on
        // the same thread.
        tfu.pauseBriefly();
        // Has no visible effect on the screen, because runAllChecks throws away every value it
        // computes.
        runAllChecks();
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedA()
    {
        // Both literals are compile-time constants, which the JVM interns, so the two variables
        // refer to two distinct pooled String objects.
        String test1 = "test123456", password = "asdna1235678";
        // The comparison is between those two references, and the boolean result is autoboxed
        // through Boolean.valueOf into Boolean.FALSE.
        return test1 == password;
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedB()
    {
        // The literals match those in isTestPasswordMatchedA, so they resolve to the same pooled
        // objects and give the same boxed result.
        String test1 = "test123456", password = "asdna1235678";
        return test1 == password;
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedC()
    {
        String test1 = "test123456", password = "asdna1235678";
        return test1 == password;
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedD()
    {
        String test1 = "test123456", password = "asdna1235678";
        return test1 == password;
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedE()
    {
        // Like the other copies, the result does not depend on which copy runs or how often it
        // runs.
        String test1 = "test123456", password = "asdna1235678";
        return test1 == password;
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedF()
    {
        String test1 = "test123456", password = "asdna1235678";
        return test1 == password;
    }
    /*
     * 用 == 比较两个不同的字符串常量，结果恒为 false
     */
    public Boolean isTestPasswordMatchedG()
    {
        String test1 = "test123456", password = "asdna1235678";
        return test1 == password;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitA()
    {
        // The int 16 is autoboxed through Integer.valueOf; values from -128 to 127 come from the
        // Integer cache, so every call returns the same Integer object.
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitB()
    {
        // Because the boxed value comes from that cache, this result is the same object as
        // getDefaultLimitA's, so even == between the two results is true.
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitC()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitD()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitE()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitF()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitG()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitH()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitI()
    {
        return 16;
    }
    /*
     * 返回固定值16
     */
    public Integer getDefaultLimitJ()
    {
        // Last copy; it returns the same cached Integer 16 as the others.
        return 16;
    }
    /*
     * 检测特殊符号A
     */
    public Boolean isSpecialSymbolA()
    {
        // The trailing comma in the initializer is legal Java and adds no element, so the array
        // holds 13 strings; "\\" is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        // Scans in array order and stops at the first symbol that the fixed text contains, so
        // earlier entries are tested first.
        for(int i = 0; i < symbols.length; i++){
            // Worked trace: "(", ")" and "*" do not occur in the text, then "+" at index 3 does,
            // so the method returns true after four contains checks.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        // Reached only if none of the 13 symbols occurs in the text; with the current literal this
        // line does not run.
        return false;
    }
    /*
     * 检测特殊符号B
     */
    public Boolean isSpecialSymbolB()
    {
        // Same array and text as isSpecialSymbolA, so it also returns true at "+", index 3.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 检测特殊符号C
     */
    public Boolean isSpecialSymbolC()
    {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 检测特殊符号D
     */
    public Boolean isSpecialSymbolD()
    {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 检测特殊符号E
     */
    public Boolean isSpecialSymbolE()
    {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 检测特殊符号F
     */
    public Boolean isSpecialSymbolF()
    {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 检测特殊符号G
     */
    public Boolean isSpecialSymbolG()
    {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            // The same four-step trace applies here and in every other copy.
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 检测特殊符号H
     */
    public Boolean isSpecialSymbolH()
    {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathA()
    {
        // "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is the "C" of "Camera"
        // and the method returns "Camera". If the literal were shorter than 16 characters,
        // substring would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathB()
    {
        // Same literal and index, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathC()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathD()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathE()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathF()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathG()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathH()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathI()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathJ()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathK()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /*
     * 获取文件夹路径
     */
    public String getDcimPathL()
    {
        // Last copy of the path helper; it returns "Camera" like the rest.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabel() {
        // Character.isUpperCase('A') is true, so the else branch runs: 'A' is 65, and adding 32,
        // the ASCII gap between 'A' and 'a', gives 97, 'a'. That char is prepended to
        // substring(1), giving "asd首字母小写". If the first char were not uppercase, the literal would
        // come back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelB() {
        // Same literal and branch as getLowerFirstLabel, so it also returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
    /*
     * 首字母转为小写
     */
    public String getLowerFirstLabelK() {
        // Last lowercase copy; it follows the same else-branch trace to "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "Asd首字母小写".substring(1);
    }
	  /*
     * 转化为全角
     */
    public String toFullWidthLabel()
    {
        // Every char in this literal is a CJK ideograph, outside both the space case and the '!'
        // to '~' range. Each one falls to the last branch, so the method returns the text
        // unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        // Works one UTF-16 char at a time; the seven chars here are all in the Basic Multilingual
        // Plane, so no surrogate pair is split.
        for (int i = 0; i < arr.length; i++)
        {
            // 12288 is U+3000, the ideographic space. ASCII '!' to '~' (33 to 126) move up by
            // 65248 into the full-width forms block; for example, 'A' (65) becomes 65313, 'Ａ'.
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        // Builds a new String from the edited array; the literal itself stays intact because
        // toCharArray hands back a separate array.
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelB()
    {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelC()
    {
        // Same literal as toFullWidthLabel, so the result again equals the input text.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelD()
    {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelE()
    {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelF()
    {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelG()
    {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelH()
    {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为全角
     */
    public String toFullWidthLabelI()
    {
        // Last full-width copy; its ideographs also pass through unmapped.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == ' ')
                arr[i] = (char)12288;
            else if ('!' <= arr[i] && arr[i] <= '~')
                arr[i] = (char)(arr[i] + 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

    /*
     * 转化为半角
     */
    public String toHalfWidthLabelA()
    {
        // The ASCII letters and digits here are far below '！' (65281), so none of them is moved
        // down.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            // Reverses the full-width mapping: 12288 becomes a plain space, and chars from '！' to
            // '～' (65281 to 65374) drop by 65248, so 'Ａ' (65313) returns to 'A' (65).
            if (arr[i] == (char)12288)
                arr[i] = ' ';
            else if ('！' <= arr[i] && arr[i] <= '～')
                arr[i] = (char)(arr[i] - 65248);
            else
                arr[i] = arr[i];
        }
        // Returns a new String built from the array; the literal is not modified.
        return new String(arr);
    }
    /*
     * 转化为半角
     */
    public String toHalfWidthLabelB()
    {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == (char)12288)
                arr[i] = ' ';
            else if ('！' <= arr[i] && arr[i] <= '～')
                arr[i] = (char)(arr[i] - 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }
    /*
     * 转化为半角
     */
    public String toHalfWidthLabelC()
    {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == (char)12288)
                arr[i] = ' ';
            else if ('！' <= arr[i] && arr[i] <= '～')
                arr[i] = (char)(arr[i] - 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }
    
    /*
     * 转化为半角
     */
    public String toHalfWidthLabelD()
    {
        // Same literal as toHalfWidthLabelA, so its letters and digits come back unmapped as well.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == (char)12288)
                arr[i] = ' ';
            else if ('！' <= arr[i] && arr[i] <= '～')
                arr[i] = (char)(arr[i] - 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }
    
    /*
     * 转化为半角
     */
    public String toHalfWidthLabelE()
    {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++)
        {
            if (arr[i] == (char)12288)
                arr[i] = ' ';
            else if ('！' <= arr[i] && arr[i] <= '～')
                arr[i] = (char)(arr[i] - 65248);
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }
    /*
     * 执行所有检测
     */
    public void runAllChecks() {
        // Calls each of the 62 helpers once, in an order unrelated to their names. None of them
        // touches shared state, so reordering, removing or repeating calls changes no result.
        toHalfWidthLabelD();
        getDefaultLimitF();
        isSpecialSymbolG();
        getLowerFirstLabelG();
        toFullWidthLabelG();
        getDcimPathG();
        toFullWidthLabelH();
        toHalfWidthLabelE();
        getDcimPathK();
        toFullWidthLabel();
        isSpecialSymbolB();
        toFullWidthLabelB();
        getDcimPathA();
        isSpecialSymbolC();
        getDefaultLimitC();
        getDcimPathB();
        getLowerFirstLabelB();
        isTestPasswordMatchedB();
        getLowerFirstLabelC();
        getLowerFirstLabelD();
        getDefaultLimitD();
        isTestPasswordMatchedE();
        getLowerFirstLabelE();
        getDefaultLimitG();
        getDcimPathE();
        getLowerFirstLabelH();
        isTestPasswordMatchedD();
        isTestPasswordMatchedF();
        getDefaultLimitH();
        toFullWidthLabelF();
        getDefaultLimitJ();
        getDcimPathH();
        getLowerFirstLabelK();
        isSpecialSymbolH();
        getDcimPathL();
        getDefaultLimitA();
        toHalfWidthLabelA();
        toHalfWidthLabelB();
        getDefaultLimitB();
        isSpecialSymbolD();
        toFullWidthLabelC();
        isSpecialSymbolE();
        isTestPasswordMatchedA();
        isSpecialSymbolF();
        toHalfWidthLabelC();
        isTestPasswordMatchedC();
        getDefaultLimitE();
        getDcimPathD();
        getLowerFirstLabelF();
        toFullWidthLabelD();
        toFullWidthLabelE();
        getLowerFirstLabelI();
        getDcimPathC();
        isTestPasswordMatchedG();
        getDefaultLimitI();
        getDcimPathF();
        getLowerFirstLabelJ();
        getDcimPathI();
        getDcimPathJ();
        toFullWidthLabelI();
        getLowerFirstLabel();
        // The final call; when it returns, onCreate ends and every value computed during the
        // checks has been dropped.
        isSpecialSymbolA();
    }

}
