/*
 * An Android activity that sets its layout and then, inside onCreate, runs a long series of small
 * string and number routines whose results are thrown away. The routines come in a few repeated
 * shapes: converting between full-width and half-width characters by a fixed code offset, lowering
 * the first letter of a string, testing a string for regex-style symbols, comparing two strings by
 * reference, returning 16, and cutting a suffix from a path. Each routine works only on literals
 * declared inside it and reads or writes no field. Because of that, runAllSteps gets the same
 * outcome in any call order. onCreate runs WidthConverter's runAllSteps first and then this
 * class's own.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.WidthConverter;

/**
 * The activity declares no fields. Every method below builds its input from a literal, so calling
 * one never changes what another returns.
 */
public class Yb50Activity extends Activity {

    //转半角的函数(DBC case)
    public String toHalfWidthAlpha() {
        // The literal holds ASCII letters and digits, all below 65281, so they reach the final
        // else branch and come back unchanged. Only a full-width space or a char in 65281–65374
        // would be rewritten.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            // Worked example for the next branch: full-width 'Ａ' is 65313, inside the open range
            // 65280..65375, and 65313 − 65248 = 65, which is ASCII 'A'.
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                // Characters outside both ranges, such as CJK text or plain ASCII, are stored back
                // as they are, so the array keeps its length and order.
                cArr[i] = cArr[i];
            }
        }
        // toCharArray returned a fresh array, so the mutations never touch the literal itself. The
        // new String is built from that copy.
        return new String(cArr);
    }

    /**
     * Calls each conversion, check and getter in the class exactly once and drops every result.
     * None of them takes arguments or touches shared state, so reordering these calls changes
     * nothing the activity can observe.
     */
    public void runAllSteps() {
        isSpecialSymbolA();
        isSpecialSymbolD();
        toHalfWidthGamma();
        toHalfWidthJota();
        toFullWidthMu();
        toFullWidthNu();
        isSpecialSymbolI();
        getSixteenF();
        toHalfWidthSigma();
        toHalfWidthCode();
        checkPassedF();
        toFullWidthEta();
        decapitalizeFirstJ();
        toHalfWidthLabel();
        checkPassedA();
        checkPassedC();
        isSpecialSymbolB();
        isSpecialSymbolE();
        getSixteenC();
        toHalfWidthXi();
        getSixteenD();
        toFullWidthBeta();
        toFullWidthDelta();
        decapitalizeFirstF();
        isSpecialSymbolH();
        toHalfWidthKappa();
        checkPassedB();
        toHalfWidthEpsilon();
        decapitalizeFirstH();
        decapitalizeFirstC();
        decapitalizeFirstE();
        toHalfWidthPi();
        checkPassedJ();
        toHalfWidthOmicron();
        toFullWidthTau();
        decapitalizeFirstD();
        decapitalizeFirstG();
        checkPassedI();
        checkPassedK();
        toHalfWidthMark();
        getSixteenB();
        decapitalizeFirstA();
        checkPassedD();
        decapitalizeFirstB();
        checkPassedG();
        getCameraPathA();
        getSixteenA();
        toFullWidthAlpha();
        getCameraPathB();
        toFullWidthGamma();
        toHalfWidthIota();
        getSixteenE();
        isSpecialSymbolC();
        isSpecialSymbolF();
        decapitalizeFirstI();
        checkPassedH();
        isSpecialSymbolG();
        toHalfWidthRho();
        isSpecialSymbolJ();
        toFullWidthRho();
        toHalfWidthAlpha();
        checkPassedE();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The view is set before the step routines, which then run synchronously on the main
        // thread before onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_yb50);
        // A new WidthConverter is created only for this call and is not kept afterward. Its steps
        // finish before this activity's own runAllSteps starts.
        new WidthConverter().runAllSteps();
        runAllSteps();
    }

    //转半角的函数(DBC case)
    public String toHalfWidthCode() {
        // Same char-by-char pass as toHalfWidthAlpha over the same literal, so it returns an equal
        // string.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /*
    首字母小写
    * */
    public String decapitalizeFirstA() {
        // Trace: charAt(0) is 'A' (65), which Character.isUpperCase accepts, so the early return
        // below is skipped.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        // A string that starts with a lower-case letter, a digit or a CJK character is returned as
        // the very same object. An empty string would already have thrown
        // StringIndexOutOfBoundsException at charAt(0).
        if(!Character.isUpperCase(ch)){
            return str;
        }
        // 'a' − 'A' is 32, so 65 + 32 = 97 gives 'a', and the result is "asd" followed by the
        // unchanged rest of the literal. The offset of 32 matches the gap between ASCII A–Z and
        // a–z.
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    public Boolean checkPassedA() {
        String para1="test123456";
        String para2="asdna1235678";
        // == compares references, not contents. The two literals differ in text, so they are
        // distinct interned objects and the result is false, autoboxed to Boolean.FALSE.
        return para1==para2?true:false;
    }

    public Boolean checkPassedB() {
        String para1="test123456";
        String para2="asdna1235678";
        // Identical to checkPassedA and returns false for the same reason.
        return para1==para2?true:false;
    }
    public String decapitalizeFirstB() {
        // Same steps as decapitalizeFirstA on the same literal, giving the same lowered result.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    public String toFullWidthAlpha() {
        // Every char in this literal is a CJK ideograph, well above 126 and not 32, so each one
        // takes the else branch and the string comes back unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
    public Boolean checkPassedC() {
        // Both operands are compile-time constants, but the result still comes from reference
        // identity rather than from equals.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }
    public String decapitalizeFirstC() {
        // A copy of the lowercasing routine with the same literal, so it returns what
        // decapitalizeFirstA returns.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }
    public Boolean checkPassedD() {
        // Returns false, as checkPassedA does.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

    public String toHalfWidthLabel() {
        // Its body matches toHalfWidthAlpha line for line. Editing one copy leaves the others as
        // they were.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    //转半角的函数(DBC case)
    public String toHalfWidthMark() {
        // Another copy of the half-width pass. All fourteen toHalfWidth methods share this literal
        // and loop.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean checkPassedE() {
        // Also false, because two different literals are compared by reference.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

    public Integer getSixteenA() {
        // The int 16 is autoboxed through Integer.valueOf. Values in -128..127 come from the
        // Integer cache, so each call yields the same object.
        return 16;
    }

    public Boolean checkPassedF() {
        // Same reference test as checkPassedA.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }
    /*
    首字母小写
    * */
    public String decapitalizeFirstD() {
        // Same literal and steps as decapitalizeFirstA.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    /*
    判断是不是特殊符号
    @return 是-true 不是-false
    * */
    public Boolean isSpecialSymbolA() {
        // Each entry is a one-character string. The Java escape "\\" stands for a single
        // backslash.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            // String.contains does a plain substring search, so no entry is read as a regex.
            // Trace: "(", ")" and "*" miss, then "+" at index 3 occurs in the probe, and the
            // method returns true without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the probe. An empty probe would always land here,
        // since no non-empty string is contained in "".
        return false;
    }

    public Boolean checkPassedG() {
        // false, as in checkPassedA.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

    /*
    判断是不是特殊符号
    @return 是-true 不是-false
    * */
    public Boolean isSpecialSymbolB() {
        // Same lookup and probe as isSpecialSymbolA.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // As in A, the loop stops at "+", so four contains calls run before it returns true.
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstE() {
        // Lowers 'A' to 'a' exactly as decapitalizeFirstA does.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    public Integer getSixteenB() {
        // Returns the cached Integer 16, like getSixteenA.
        return 16;
    }

    public Boolean checkPassedH() {
        // Reference comparison of two distinct literals, so false.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

    public String getCameraPathA() {
        // Index trace: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // substring(16) yields "Camera". The literal is 22 chars long: substring(22) would give
        // "", and any larger index would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathB() {
        // Same literal and index as getCameraPathA, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSixteenC() {
        // Returns 16.
        return 16;
    }

    /**
     * Same lookup as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolC() {
        // Like the others, it returns true on reaching the "+" entry.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenD() {
        // Returns 16.
        return 16;
    }

    public Boolean checkPassedI() {
        // false.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

    public String toFullWidthBeta() {
        // Same pass as toFullWidthAlpha. Since every char is CJK, the result equals the input.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lookup as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolD() {
        // Returns true at the fourth entry, "+".
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthGamma() {
        // No char here is a space or in 33–126, so neither rewrite branch runs.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lookup as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolE() {
        // Its result depends only on the two literals, so it is true on every call.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthDelta() {
        // The space branch never fires here because the literal holds no ASCII space.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthEpsilon() {
        // The half-width pass again. Letters and digits below 65281 pass through untouched.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same lookup as isSpecialSymbolA.
     */
    public Boolean isSpecialSymbolF() {
        // true, by the same four-step trace as isSpecialSymbolA.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    /*
    首字母小写
    * */
    public String decapitalizeFirstF() {
        // Produces the string starting with "asd", like the other lowercasing copies.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    /**
     * Same loop and literal as toHalfWidthAlpha, with an equal result.
     */
    public String toHalfWidthGamma() {
        //转半角的函数(DBC case)
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidthEta() {
        // Full-width pass over the CJK literal, which returns it unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /*
    首字母小写
    * */
    public String decapitalizeFirstG() {
        // Same lowering trace: 65 + 32 = 97.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    /*
    判断是不是特殊符号
    @return 是-true 不是-false
    */
    public Boolean isSpecialSymbolG() {
        // Same lookup as isSpecialSymbolA.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true once "+" is found in the probe.
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstH() {
        // Lowers only index 0 and appends substring(1) untouched.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

    /*
    转半角的函数(DBC case)
    */
    public String toHalfWidthIota() {
        // The same half-width conversion over the same input.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toHalfWidthJota() {
        // Again converts only the 12288 and 65281–65374 code points. Everything else is kept as
        // is.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Matches toHalfWidthAlpha, so its result is the same.
     */
    public String toHalfWidthKappa() {
        //转半角的函数(DBC case)
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /*
     首字母小写
    * */
    public String decapitalizeFirstI() {
        // First char 'A' becomes 'a'; the rest is appended as is.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

     public Integer getSixteenE() {
        // Returns the cached Integer 16.
        return 16;
    }

     public Boolean checkPassedJ() {
        // false, through reference comparison.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

     public String toFullWidthMu() {
        // Full-width pass. The CJK literal comes back unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

     public String decapitalizeFirstJ() {
        // Same as decapitalizeFirstA.
        String str="Asd首字母小写";
        char ch = str.charAt(0);
        if(!Character.isUpperCase(ch)){
            return str;
        }
        return String.valueOf((char) (ch + ('a'-'A')))+str.substring(1);
    }

     /**
      * Same lookup as isSpecialSymbolA.
      */
     public Boolean isSpecialSymbolH() {
        // true at "+", like the other symbol checks.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

     public String toFullWidthNu() {
        // Returns the literal unchanged, since no char falls in 32–126.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    //转半角的函数(DBC case)
     public String toHalfWidthXi() {
        // Half-width copy with the same literal and result.
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

     /**
      * Another half-width copy. Its output equals toHalfWidthAlpha's.
      */
     public String toHalfWidthOmicron() {
        //转半角的函数(DBC case)
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

     /**
      * Same lookup as isSpecialSymbolA.
      */
     public Boolean isSpecialSymbolI() {
        // Stops at the fourth entry and returns true.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

     public Boolean checkPassedK() {
        // false, as the references differ.
        String para1="test123456";
        String para2="asdna1235678";
        return para1==para2?true:false;
    }

     /**
      * Same lookup as isSpecialSymbolA.
      */
     public Boolean isSpecialSymbolJ() {
        // Last symbol check; true, as in isSpecialSymbolA.
        String[] res = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < res.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(res[i])) {
                return true;
            }
        }
        return false;
    }

     public Integer getSixteenF() {
        // Returns 16.
        return 16;
    }

    /**
     * Same half-width pass and literal.
     */
    public String toHalfWidthPi() {
        //转半角的函数(DBC case)
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same half-width pass; its result is dropped by runAllSteps.
     */
    public String toHalfWidthRho() {
        //转半角的函数(DBC case)
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidthRho() {
        // Full-width pass over the CJK literal, with no char changed.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Half-width copy, the same as toHalfWidthAlpha.
     */
    public String toHalfWidthSigma() {
        //转半角的函数(DBC case)
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cArr.length; i++) {                               //全角空格为12288，半角空格为32
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
            } else if (cArr[i] > 65280 && cArr[i] < 65375) {                 //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public String toFullWidthTau() {
        // Full-width copy; the CJK input returns unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) {             //半角空格的值在ASCII中为32（10进制）
                charArr[i] = (char) 12288;          //全角空格为12288（10进制）
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {     //其他字符半角(33-126)与ASCII返回对应字符的值差为65248，除空格外
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
}
