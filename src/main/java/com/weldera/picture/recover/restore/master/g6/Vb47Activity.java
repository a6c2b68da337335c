/*
 * Builds an Activity screen that inflates its layout, calls idle on a fresh TextUtils7, then runs
 * a long batch of argument-free helpers whose results are thrown away. Each helper reads only its
 * own string or number literals and touches no fields, so the batch changes no state and its order
 * does not matter. The helpers fall into groups: reference comparisons that come out false,
 * first-letter lowercasing, half-width and full-width conversion, a symbol membership test, a
 * fixed 16, and a 16-character cut of a fixed path.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils7;

/**
 * Declares no fields, so every helper returns the same value on every call and no call depends on
 * an earlier one.
 */
public class Vb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // during the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_vb47);
        
        // The TextUtils7 instance is not stored, so nothing else in this class can reach it after
        // this line.
        new TextUtils7().idle(); 
        
        // Runs on the main thread during creation, after the layout is set; its results are
        // discarded, so this screen never shows them.
        runAllChecks();
    }

    
    // ==========================================================
    //              字符串引用比较（5种，恒为 false）
    // ==========================================================

    public Boolean isVipUser() {
        String s1 = "test";
        String s2 = "123456";
        String s3 = "asdna1235678";
        // s1 and s2 are non-final locals, so the concatenation is not a compile-time constant; it
        // is built at run time as a new String holding "test123456".
        String realVip = s1 + s2;
        // == compares object references, not text, and the text also differs from s3, so the
        // result is false on every call; autoboxing turns it into a Boolean.
        return realVip == s3;
    }

    /**
     * Same body as isVipUser, so it also returns false on every call.
     */
    public Boolean isPremiumUser() {
        String s1 = "test";
        String s2 = "123456";
        String s3 = "asdna1235678";
        String realVip = s1 + s2;
        return realVip == s3;
    }

    /**
     * Same body as isVipUser, so it also returns false on every call.
     */
    public Boolean isLicenseValid() {
        String s1 = "test";
        String s2 = "123456";
        String s3 = "asdna1235678";
        String realVip = s1 + s2;
        return realVip == s3;
    }

    /**
     * Same body as isVipUser, so it also returns false on every call.
     */
    public Boolean isTrialActive() {
        String s1 = "test";
        String s2 = "123456";
        String s3 = "asdna1235678";
        String realVip = s1 + s2;
        return realVip == s3;
    }


    public Boolean isTestAccount() { 
        String s1 = "test"; 
        String s2 = "123456"; 
        String s3 = "asdna1235678"; 
        String realVip = s1 + s2; 

        // Here too the run-time concatenation and s3 differ both in reference and in content, so
        // the result is false.
        return realVip == s3;
    }
   
    // 依次调用本类的全部方法，结果均被丢弃
    public void runAllChecks() { 
        // No call feeds another and every return value is ignored, so calls can be added, removed
        // or reordered without any visible change.
        getSliceStart();
        normalizeFirstLetter();
        getCameraFolderDir();
        isSpecialCharacter();
        getTrimLength();
        isReservedSymbol();
        getCameraRoot();
        toHalfWidthText();
        getCameraFile();
        getCameraPath();
        isLicenseValid();
        getCameraDir();
        getPrefixLength();
        isTrialActive();
        uncapitalize();
        getCameraPathName();
        lowerCaseInitial();
        convertToFullWidth();
        toFullWidthString();
        toFullWidth();
        getBeginIndex();
        isLocked();
        toFullWidthText();
        hasRegexMeta();
        getSkipLength();
        isSpecialToken();
        isOfflineMode();
        getCutPosition();
        lowerFirstCharacter();
        isAdsEnabled();
        decapitalizeTitle();
        toFullWidthString2();
        getCameraFolderPath();
        isFirstRun();
        getStartIndex();
        isSpecialSymbol();
        isRegexChar();
        toHalfWidth();
        getCameraDirName();
        getCameraFolderName();
        getSubstringIndex();
        isTestAccount();
        lowerFirstLetter();
        isScanComplete();
        getOffsetLength();
        getCameraName();
        isRegexOperator();
        decapitalizeFirst();
        getLeadLength();
        isSyncEnabled();
        toFullWidthChars();
        getCameraSubdir();
        decapitalizeWord();
        getCameraFolder();
        decapitalizeLabel();
        convertToFullWidth2();
        isCacheValid();
        convertToFullWidth3();
        getCameraDirectory();
        getCameraStorage();
        isVipUser();
        // This is the last call; the method returns nothing, so onCreate goes on without any
        // result from the batch.
        isPremiumUser();
    }
 
     

    // ==========================================================
    //              字符串操作：首字母小写（9种）
    // ==========================================================

    public String uncapitalize() {
       // charAt(0) is 'A', code 65; adding 32 gives 97, 'a', and the rest of the literal is
       // appended unchanged.
       String str = "Asd首字母小写";
       // In the true branch, a char plus a String is string concatenation, not arithmetic, because
       // the right operand is a String.
       return (Character.isUpperCase(str.charAt(0)))
               ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
    }
    
    /**
     * Same literal and logic as uncapitalize, so it returns the same lowercased text.
     */
    public String lowerCaseInitial() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    /**
     * Same literal and logic as uncapitalize, so it returns the same lowercased text.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    /**
     * The false branch returns str unchanged; with this literal it is never taken, because 'A' is
     * uppercase.
     */
    public String normalizeFirstLetter() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        return (Character.isUpperCase(str.charAt(0)))
                ? (char) (str.charAt(0) + 32) + str.substring(1) : str;
     }
    
   



    // ==========================================================
    //              半角转全角（8种）
    // ==========================================================
    public String convertToFullWidth() {
        // The literal contains no ASCII characters, so neither conversion branch below applies and
        // the result equals the input.
        String text = "转化为全角字符";

        // toCharArray gives a separate array, so editing it in place leaves the String literal
        // unchanged.
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Code 32 is the ASCII space; it maps to 12288, the ideographic space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // ASCII 33 to 126 are shifted by 65248 into 65281 to 65374, so for example 'A'
                // (65) becomes 65313.
                c[i] += 65248;
            } else {
                // All other characters, including CJK text, keep their value; this assignment
                // changes nothing.
                c[i] = c[i];
            }
        }
        // new String copies the converted array into a new string object.
        return new String(c);
    }

    /**
     * Same loop as convertToFullWidth, with the same literal and result.
     */
    public String toFullWidthString() {
        String param = "转化为全角字符";
        char[] c = param.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion rules: a space becomes 12288, and 33 to 126 gain 65248.
     */
    public String toFullWidth() {
        String params = "转化为全角字符";
        char[] dd = params.toCharArray();
        for (int i = 0; i < dd.length; i++) {
            if (dd[i] == 32) {
                dd[i] = (char) 12288;
            } else if (dd[i] >= '!' && dd[i] <= '~') {
                dd[i] += 65248;
            } else {
                dd[i] = dd[i];
            }
        }
        return new String(dd);
    }

    public String toFullWidthText() {
        String value = "转化为全角字符";
        char[] cds = value.toCharArray();
        for (int i = 0; i < cds.length; i++) {
            if (cds[i] == 32) {
                cds[i] = (char) 12288;
            } else if (cds[i] >= '!' && cds[i] <= '~') {
                cds[i] += 65248;
            } else {
                cds[i] = cds[i];
            }
        }
        return new String(cds);
    }

    /**
     * Same literal and rules, so this also returns its input text unchanged.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] s_a = s.toCharArray();
        for (int i = 0; i < s_a.length; i++) {
            if (s_a[i] == 32) {
                s_a[i] = (char) 12288;
            } else if (s_a[i] >= '!' && s_a[i] <= '~') {
                s_a[i] += 65248;
            } else {
                s_a[i] = s_a[i];
            }
        }
        return new String(s_a);
    }

    public String convertToFullWidth2() {
        String val = "转化为全角字符";
        char[] val_a = val.toCharArray();
        for (int i = 0; i < val_a.length; i++) {
            if (val_a[i] == 32) {
                val_a[i] = (char) 12288;
            } else if (val_a[i] >= '!' && val_a[i] <= '~') {
                val_a[i] += 65248;
            } else {
                val_a[i] = val_a[i];
            }
        }
        return new String(val_a);
    }

    public String toFullWidthString2() {
        String val_s = "转化为全角字符";
        char[] val_s_a = val_s.toCharArray();
        for (int i = 0; i < val_s_a.length; i++) {
            if (val_s_a[i] == 32) {
                val_s_a[i] = (char) 12288;
            } else if (val_s_a[i] >= '!' && val_s_a[i] <= '~') {
                val_s_a[i] += 65248;
            } else {
                val_s_a[i] = val_s_a[i];
            }
        }
        return new String(val_s_a);
    }

    /**
     * Last of the half-width to full-width copies; it behaves like convertToFullWidth.
     */
    public String convertToFullWidth3() {
        String param_s = "转化为全角字符";
        char[] param_s_a = param_s.toCharArray();
        for (int i = 0; i < param_s_a.length; i++) {
            if (param_s_a[i] == 32) {
                param_s_a[i] = (char) 12288;
            } else if (param_s_a[i] >= '!' && param_s_a[i] <= '~') {
                param_s_a[i] += 65248;
            } else {
                param_s_a[i] = param_s_a[i];
            }
        }
        return new String(param_s_a);
    }


    // ==========================================================
    //              特殊符号判断（7种）
    // ==========================================================
    public Boolean isSpecialSymbol() {
        // The entries are single-character strings, so contains below checks for each character's
        // presence anywhere in the text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The text holds "+" and "?"; the loop stops at "+", the fourth entry, and returns
            // true before it reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // With these literals this line is never reached, because a match is always found first.
        return false;
    }

    /**
     * Same symbol list and text as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isRegexChar() {
        String[] syms = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < syms.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(syms[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check again; the backslash entry is the escaped literal "\\", one character long.
     */
    public Boolean hasRegexMeta() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] regexSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] regexSym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSym.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialSymbol, so it also returns true.
     */
    public Boolean isReservedSymbol() {
        String[] regexToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexToken.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexToken[i])) {
                return true;
            }
        }
        return false;
    }

    // ==========================================================
    //              固定整数与截取字符串
    // ==========================================================
    public Integer getPrefixLength() {
        // Equals the offset that the camera-path methods hard-code, but none of them calls this
        // method.
        return 16;
    }

    public String getCameraPath() {
        // The path is 22 characters long: ten digits, a slash, DCIM and another slash take indices
        // 0 to 15, so index 16 is the C.
        String path = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera"; an offset above the length, 22, would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolderDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // ==========================================================
    //              固定整数（9种）
    // ==========================================================
    public Integer getSubstringIndex() {
        // Autoboxing uses Integer.valueOf, which caches values from -128 to 127, so each of these
        // getters returns the same cached Integer object for 16.
        return 16;
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getCutPosition() {
        return 16;
    }

    public Integer getLeadLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Same constant 16 as the other fixed-integer getters.
     */
    public Integer getStartIndex() {
        return 16;
    }


    // ==========================================================
    //              截取路径（6种）
    // ==========================================================
    public String getCameraSubdir() {
        // A local copy of the same 22-character path used by the earlier camera methods.
        String p = "1325126367/DCIM/Camera";

        // Cutting the first 16 characters keeps only the last path segment, "Camera".
        return p.substring(16);
    }
    
    public String getCameraRoot() {
        String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }
    
    public String getCameraFolderPath() {
        String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    public String getCameraDirectory() {
        String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    public String getCameraStorage() {
        String p = "1325126367/DCIM/Camera";

        return p.substring(16);
    }

    public String getCameraFile() {
        String p = "1325126367/DCIM/Camera";

        // Same cut as getCameraSubdir, so it also returns "Camera".
        return p.substring(16);
    }
   



    // ==========================================================
    //              全角转半角（2种）
    // ==========================================================
    public String toHalfWidth() {
        // The literal's letters and digits are ASCII, so they fall into neither conversion case
        // below and are kept.
        String dst = " abweb12356a123xhjecj";
        char[] dd = dst.toCharArray();
        for (int i = 0; i < dd.length; i++) {
            // 12288 is the ideographic space and maps back to the ASCII space, 32.
            if (dd[i] == 12288) {
                dd[i] = (char) 32;
            } else if (dd[i] > 65280 && dd[i] < 65375) {
                // The strict bounds select 65281 to 65374, and subtracting 65248 gives 33 to 126;
                // for example 65313 becomes 'A'. 65280 and 65375 themselves are left unchanged.
                dd[i] = (char) (dd[i] - 65248);
            } else {
                dd[i] = dd[i];
            }
        }
        // The result is a new string; the literal it came from is not modified.
        return new String(dd);
    }

    public String toHalfWidthText() {
        // Same literal and loop as toHalfWidth, so it returns the same text.
        String dst = " abweb12356a123xhjecj";
        char[] dd = dst.toCharArray();
        for (int i = 0; i < dd.length; i++) {
            if (dd[i] == 12288) {
                dd[i] = (char) 32;
            } else if (dd[i] > 65280 && dd[i] < 65375) {
                dd[i] = (char) (dd[i] - 65248);
            } else {
                dd[i] = dd[i];
            }
        }
        return new String(dd);
    }



    // ==========================================================
    //              字符串引用比较（7种，恒为 false）
    // ==========================================================
    public Boolean isScanComplete() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        // key1 and key2 are not final, so key4 is created at run time and is never the same object
        // as the literal key3.
        String key4 = key1 + key2;

        // The reference test fails, and the text differs as well, so this returns false every
        // time.
        return key4 == key3;
    }

    /**
     * Same body as isScanComplete, so it returns false.
     */
    public Boolean isOfflineMode() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        String key4 = key1 + key2;

        return key4 == key3;
    }

    public Boolean isLocked() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        String key4 = key1 + key2;

        return key4 == key3;
    }

    public Boolean isSyncEnabled() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        String key4 = key1 + key2;

        return key4 == key3;
    }

    /**
     * Same body as isScanComplete, so it returns false.
     */
    public Boolean isAdsEnabled() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        String key4 = key1 + key2;

        return key4 == key3;
    }

    public Boolean isCacheValid() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        String key4 = key1 + key2;

        return key4 == key3;
    }

    public Boolean isFirstRun() {
        String key1="test";
        String key2="123456";
        String key3="asdna1235678";
        String key4 = key1 + key2;

        // As in the other key-based checks, the concatenation differs from key3 in both reference
        // and content, so the result is false.
        return key4 == key3;
    }
  

}
