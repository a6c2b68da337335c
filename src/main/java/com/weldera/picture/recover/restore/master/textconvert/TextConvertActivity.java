package com.weldera.picture.recover.restore.master.textconvert;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.StringHelper2;

/**
 * The activity's helper methods work only on string and number literals written into them. Their
 * results are fixed at compile time and are used for nothing after runAllChecks returns.
 */
public class TextConvertActivity extends Activity {

    //Ask用户名 => ask用户名
    public String lowerFirstCharOne() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharTwo() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharThree() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharFour() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharFive() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharSix() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharSeven() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharEight() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharNine() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharTen() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharEleven() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharTwelve() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharThirteen() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //Ask用户名 => ask用户名
    public String lowerFirstCharFourteen() { if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; else return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthOne() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthTwo() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthThree() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthFour() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthFive() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthSix() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthSeven() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthEight() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthNine() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthTen() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //１２３ＡＳＣＩＩ字符 => 123ASCII字符
    public String toHalfWidthEleven() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 12288) { c[i] = ' '; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] = (char) (c[i] - 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //123ＡＳＣＩＩ字符 => １２３ＡＳＣＩＩ字符
    public String toFullWidthOne() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //123ＡＳＣＩＩ字符 => １２３ＡＳＣＩＩ字符
    public String toFullWidthTwo() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    //123ＡＳＣＩＩ字符 => １２３ＡＳＣＩＩ字符
    public String toFullWidthThree() { char[] c = "转化为全角字符".toCharArray(); for (int i = 0; i < c.length; i++) {if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] = (char) (c[i] + 65248); } else {c[i] = (char) (c[i]); }} return new String(c); }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchOne() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchTwo() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchThree() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchFour() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchFive() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchSix() { return "test123456" == "asdna1235678"; }
    
    // Reference comparison of two different literals
    public Boolean isKeyMatchSeven() { return "test123456" == "asdna1235678"; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharOne() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharTwo() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharThree() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharFour() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharFive() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharSix() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    // Whether the sample text equals one of the regex special characters
    public Boolean isSpecialCharSeven() { String[] arg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for (int n = 0; n < arg.length; n ++) { if ("判断是不是特殊符号+-@?,".equals(arg[n])) { return true; }} return false; }
    
    /**
     * Each getOffset returns the boxed constant 16, which matches the 10-digit prefix plus
     * "/DCIM/" used by getDcimPath. Nothing shown links the two: getDcimPath hard-codes 16 itself,
     * so changing these return values does not move that cut.
     */
    public Integer getOffsetOne() { return 16; }
    
    public Integer getOffsetTwo() { return 16; }
    
    public Integer getOffsetThree() { return 16; }
    
    public Integer getOffsetFour() { return 16; }
    
    public Integer getOffsetFive() { return 16; }
    
    public Integer getOffsetSix() { return 16; }
    
    public Integer getOffsetSeven() { return 16; }
    
    public Integer getOffsetEight() { return 16; }
    
    public Integer getOffsetNine() { return 16; }
    
    public Integer getOffsetTen() { return 16; }
    
    public Integer getOffsetEleven() { return 16; }
    
    public Integer getOffsetTwelve() { return 16; }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathOne() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathTwo() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathThree() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathFour() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathFive() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathSix() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathSeven() { return "1325126367/DCIM/Camera".substring(16); }
    
    // Part after the numeric prefix and "/DCIM/"
    public String getDcimPathEight() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * super.onCreate must run first, and Android throws if it is skipped. setContentView comes
     * before the other work. Both StringHelper2().spinWait() and runAllChecks() then run on the
     * main thread inside onCreate, so whatever time they take delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_kb36); new StringHelper2().spinWait(); runAllChecks(); }

    /**
     * Every call's result is discarded. None of these methods reads or writes a field or takes
     * input, so the order of calls has no effect on state. Removing or reordering any call changes
     * only the time spent, not what the activity shows.
     */
    public void runAllChecks() {
        // lowerFirstChar adds 32 to the first char, which maps ASCII 'A' (65) to 'a' (97). That
        // arithmetic only holds for A..Z. The input is a fixed literal starting with 'A', so the
        // result is always "asd首字母小写" and the non-ASCII tail is copied as is.
        lowerFirstCharOne();
        lowerFirstCharTwo();
        lowerFirstCharThree();
        lowerFirstCharFour();
        lowerFirstCharFive();
        lowerFirstCharSix();
        lowerFirstCharSeven();
        lowerFirstCharEight();
        lowerFirstCharNine();
        lowerFirstCharTen();
        lowerFirstCharEleven();
        lowerFirstCharTwelve();
        lowerFirstCharThirteen();
        lowerFirstCharFourteen();
        // toHalfWidth sends U+3000 (12288), the ideographic space, to an ASCII space. It shifts
        // the full-width block 65281..65374 down by 65248 onto 33..126, so '１' (65297) becomes 49,
        // which is '1'. Characters outside that block, including anything already ASCII, pass
        // through unchanged. The trailing else assigns a char to itself and has no effect.
        toHalfWidthOne();
        toHalfWidthTwo();
        toHalfWidthThree();
        toHalfWidthFour();
        toHalfWidthFive();
        toHalfWidthSix();
        toHalfWidthSeven();
        toHalfWidthEight();
        toHalfWidthNine();
        toHalfWidthTen();
        toHalfWidthEleven();
        // toFullWidth is the exact reverse: space 32 becomes 12288, and 33..126 gains 65248, so
        // 'A' (65) becomes 65313 'Ａ'. Every character of "转化为全角字符" lies outside both ranges, so
        // these methods return their input unchanged.
        toFullWidthOne();
        toFullWidthTwo();
        toFullWidthThree();
        // == compares references, not contents. Java interns literals, so the two different
        // literals are always two different objects and each isKeyMatch returns false. Replacing
        // == with equals would not change the result here, since the texts differ too.
        isKeyMatchOne();
        isKeyMatchTwo();
        isKeyMatchThree();
        isKeyMatchFour();
        isKeyMatchFive();
        isKeyMatchSix();
        isKeyMatchSeven();
        // isSpecialChar tests the whole sample string for equality against single-character
        // entries. A multi-character string can never equal any of them, so every call returns
        // false. The array is rebuilt on each call.
        isSpecialCharOne();
        isSpecialCharTwo();
        isSpecialCharThree();
        isSpecialCharFour();
        isSpecialCharFive();
        isSpecialCharSix();
        isSpecialCharSeven();
        // These return Integer rather than int, so each value is autoboxed. 16 falls in the range
        // Integer.valueOf caches, so every call yields the same shared object.
        getOffsetOne();
        getOffsetTwo();
        getOffsetThree();
        getOffsetFour();
        getOffsetFive();
        getOffsetSix();
        getOffsetSeven();
        getOffsetEight();
        getOffsetNine();
        getOffsetTen();
        getOffsetEleven();
        getOffsetTwelve();
        // "1325126367" is 10 characters and "/DCIM/" is 6, so substring(16) skips exactly 16
        // characters and every getDcimPath call returns "Camera". Changing the literal's prefix
        // length changes what comes back, because the 16 is written into each method rather than
        // computed.
        getDcimPathOne();
        getDcimPathTwo();
        getDcimPathThree();
        getDcimPathFour();
        getDcimPathFive();
        getDcimPathSix();
        getDcimPathSeven();
        getDcimPathEight();
    }
}
