/*
 * Sets up a screen whose creation step loads a layout, calls idle on a new WidthUtils object and
 * then runs runAllChecks, which calls each helper once and drops its result. The helpers fall into
 * seven groups of copies: lower-casing a first letter, full-width conversion, half-width
 * conversion, cutting a path after index 16, returning the constant 16, scanning for special
 * symbols, and comparing two literals with ==. Each helper takes no arguments and reads only its
 * own hard-coded literals. The class has no fields, so every call of a helper returns the same
 * value and no helper affects another.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.WidthUtils;

public class Y24Activity extends Activity {
    public String lowerFirstOut(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public Boolean isTestMatch(){ return "test123456" == "asdna1235678"; }
    /**
     * Maps ASCII space to the ideographic space U+3000 and shifts chars 33..126 up by 65248. For
     * example, 'A' (65) becomes 65313 (U+FF21). Every other char is kept. The input literal has no
     * ASCII chars, so the output equals the input.
     */
    public String toFullWidthText(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    /**
     * The prefix before "/DCIM" is ten chars, at indexes 0–9. '/' sits at 10, "DCIM" at 11–14 and
     * '/' at 15, so substring(16) returns "Camera". Changing the literal's prefix length would
     * shift this cut.
     */
    public String getCameraDirAlias(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public String toFullWidth(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public Boolean isTestCheck(){ return "test123456" == "asdna1235678"; }
    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and chars 65281..65374 drop by
     * 65248 back to 33..126. The letters and digits in this literal are all below 65281, so they
     * pass through unchanged.
     */
    public String toHalfWidthChars(){char[] c_arr=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == '　')c_arr[i] = ' ';else if (c_arr[i] > 65280 && c_arr[i] < 65375)c_arr[i] = (char) (c_arr[i] - 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    /**
     * Returns the same index that the getCameraDir helpers pass to substring. This value is not
     * used by those helpers.
     */
    public Integer getCameraOffsetStart(){return 16; }
    /**
     * Scans the 13 tokens in order and stops at the first one the literal contains. "(", ")" and
     * "*" are absent, so the loop returns true at i=3 on "+". The loop would return false only if
     * no token matched.
     */
    public Boolean isSpecialMarker(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    public String lowerFirstChar(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public String toHalfWidthText(){char[] c_arr=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == '　')c_arr[i] = ' ';else if (c_arr[i] > 65280 && c_arr[i] < 65375)c_arr[i] = (char) (c_arr[i] - 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String toFullWidthCopy(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String getCameraDirRelative(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Boolean isSpecialChar(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    /**
     * Same 13-token scan as isSpecialMarker; it also returns true on "+".
     */
    public Boolean hasSpecialChar(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    public Integer getCameraOffsetMark(){return 16; }
    public String toFullWidthSymbols(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String getCameraDirShort(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Boolean isTestEqual(){ return "test123456" == "asdna1235678"; }
    public String toFullWidthString(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String getCameraDirEntry(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Boolean isSpecialCharText(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    public String lowerFirstSeq(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public String getCameraDirTitle(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Integer getCameraOffsetIndex(){return 16; }
    public String lowerFirstPhrase(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public String getCameraDirUnit(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public String lowerFirstName(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public Boolean isTestOk(){ return "test123456" == "asdna1235678"; }
    public String toFullWidthBuffer(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public Boolean isSpecialCheck(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    /**
     * Another constant 16, matching the substring start used by the path helpers.
     */
    public Integer getCameraOffset(){return 16; }
    public String lowerFirstCase(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public String getCameraDirFolder(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Boolean isTestSame(){ return "test123456" == "asdna1235678"; }
    public Boolean isSpecialCharValue(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    public String lowerFirstWord(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public Integer getCameraOffsetBase(){return 16; }
    public Integer getCameraOffsetSkip(){return 16; }
    public Boolean isSpecialSymbol(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    /**
     * Same half-width pass as toHalfWidthChars; for this literal it returns the input unchanged.
     */
    public String toHalfWidth(){char[] c_arr=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == '　')c_arr[i] = ' ';else if (c_arr[i] > 65280 && c_arr[i] < 65375)c_arr[i] = (char) (c_arr[i] - 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String getCameraDirPath(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Boolean containsSpecialChar(){String[] specialStrs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int i = 0; i < specialStrs.length; i++) {boolean output= "判断是不是特殊符号+-@?,".contains(specialStrs[i]);if (output) {return true;}}return false;}
    public String getCameraDirBase(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    /**
     * Same full-width pass as toFullWidthText; the literal has no ASCII, so nothing is shifted.
     */
    public String toFullWidthAscii(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String toFullWidthChars(){char[] c_arr="转化为全角字符".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == ' ')c_arr[i] = '　';else if (c_arr[i] > 32 && c_arr[i] < 127)c_arr[i] = (char) (c_arr[i] + 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String toHalfWidthCopy(){char[] c_arr=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == '　')c_arr[i] = ' ';else if (c_arr[i] > 65280 && c_arr[i] < 65375)c_arr[i] = (char) (c_arr[i] - 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String getCameraDirSuffix(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public String lowerFirstCharValue(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestPassed(){ return "test123456" == "asdna1235678"; }
    public String toHalfWidthAscii(){char[] c_arr=" abweb12356a123xhjecj".toCharArray();for (int i = 0, len = c_arr.length; i < len; i++) {if (c_arr[i] == '　')c_arr[i] = ' ';else if (c_arr[i] > 65280 && c_arr[i] < 65375)c_arr[i] = (char) (c_arr[i] - 65248);else c_arr[i] = c_arr[i];}return new String(c_arr);}
    public String lowerFirstText(){String name="Asd首字母小写";if(!Character.isUpperCase(name.charAt(0))){ return name; }return (char)(name.charAt(0)+32)+"sd首字母小写";}
    public Integer getCameraOffsetValue(){return 16; }
    public Integer getCameraOffsetEnd(){return 16; }
    public Boolean isTestDone(){ return "test123456" == "asdna1235678"; }
    public Boolean isTestValid(){ return "test123456" == "asdna1235678"; }
    public Integer getCameraOffsetLimit(){return 16; }
    public Boolean isTestReady(){ return "test123456" == "asdna1235678"; }
    public String getCameraDirName(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public String getCameraDirTag(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public String getCameraDirLabel(){String str="1325126367/DCIM/Camera";return str.substring(16);}
    public Boolean isTestMatchAlt(){ return "test123456" == "asdna1235678"; }


    /**
     * Android calls this lifecycle method on the main thread, so everything it runs delays the
     * first display of the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any code looks up views, although none of the helpers
        // touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_y24);
        WidthUtils  widthUtils=new WidthUtils();
        widthUtils.idle();
        // Runs synchronously, so all the helper calls finish before onCreate returns.
        runAllChecks();
    }

    // Calls every helper above once, discarding the results.
    public void runAllChecks() {
        // The call order has no effect on results, since no helper reads or writes shared state.
        getCameraOffsetMark();
        isSpecialCheck();
        getCameraDirUnit();
        getCameraDirBase();
        toFullWidthBuffer();
        getCameraOffsetValue();
        getCameraDirTag();
        isTestMatchAlt();
        lowerFirstText();
        toHalfWidthChars();
        lowerFirstOut();
        getCameraDirShort();
        toFullWidth();
        isTestEqual();
        isTestOk();
        toFullWidthCopy();
        lowerFirstChar();
        getCameraOffsetStart();
        toHalfWidthText();
        isTestPassed();
        getCameraDirTitle();
        isSpecialCharText();
        isSpecialCharValue();
        getCameraOffsetIndex();
        isTestReady();
        toHalfWidthAscii();
        toHalfWidthCopy();
        toFullWidthString();
        lowerFirstWord();
        getCameraOffset();
        getCameraDirSuffix();
        getCameraOffsetEnd();
        getCameraOffsetLimit();
        containsSpecialChar();
        toFullWidthChars();
        getCameraDirRelative();
        toFullWidthText();
        isTestCheck();
        isSpecialMarker();
        getCameraDirEntry();
        isSpecialChar();
        hasSpecialChar();
        isTestSame();
        lowerFirstSeq();
        toHalfWidth();
        lowerFirstPhrase();
        isTestDone();
        toFullWidthSymbols();
        isTestValid();
        lowerFirstCase();
        getCameraDirPath();
        getCameraOffsetBase();
        lowerFirstName();
        isSpecialSymbol();
        getCameraDirFolder();
        getCameraOffsetSkip();
        lowerFirstCharValue();
        getCameraDirName();
        getCameraDirLabel();
        toFullWidthAscii();
        getCameraDirAlias();
        // Last call; nothing is stored, so this method only spends time and changes nothing on the
        // screen.
        isTestMatch();
    }

}
