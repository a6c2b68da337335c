/*
 * Builds an Android Activity whose onCreate sets a layout, calls busyWait on a new TextHelper4,
 * and then calls runAll. runAll invokes every other public method of the class once, in a fixed
 * interleaved order, and drops each result. The class has no fields, and each method takes no
 * arguments and works only on literals in its own body, so every call returns the same value. The
 * methods fall into groups with identical bodies: camera-folder getters, default-number getters,
 * first-letter lowercasing, fullwidth and halfwidth conversion, special-character checks, and
 * fixed reference comparisons.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextHelper4;

public class Bb27Activity extends Activity {


    /**
     * The digit run is 10 characters and "/DCIM/" is 6, so substring(16) starts at the C and
     * returns "Camera". The literal is 22 characters long, so index 16 is in range and cannot
     * throw.
     */
    public String getCameraFolderName() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }



    /**
     * Same expression as getCameraFolderName. Each getter holds its own copy of the literal and
     * the index, so editing one getter leaves the others returning "Camera".
     */
    public String 	getCameraFolderRoot() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }




    public String 	getCameraFolderTag() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }


    public String 	getCameraSubpath() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }



    public String 	getCameraFolderLabel() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }



    public String 	getCameraFolderText() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }





    public String 	getCameraFolderUri() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }




    public String 	getCameraFolderKey() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }



    public String 	getCameraFolderDir() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }

    public String 	getCameraFolderRelative() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }

    /**
     * Last of the camera getters. Like the rest, it returns "Camera", and runAll calls it just
     * before the final fullwidth call.
     */
    public String 	getCameraFolderPath() {

        String shortRoot = "1325126367/DCIM/Camera".substring(16);

        return shortRoot;

    }


    /**
     * Returns 16 boxed through Integer.valueOf, which hands back a cached instance for small
     * values like this. The other getDefault methods return the same value.
     */
    public Integer 	getDefaultLength() {

        return 16;

    }

    public Integer 	getDefaultCount() {

        return 16;

    }

    public Integer 	getDefaultOffset() {

        return 16;

    }

    public Integer 	getDefaultDepth() {

        return 16;

    }

    public Integer 	getDefaultHeight() {

        return 16;

    }


    public Integer 	getDefaultWidth() {

        return 16;

    }


    /**
     * Each helper runs once and no result is kept. Because no helper reads or writes shared state,
     * reordering these calls changes only the sequence in which they run, not any returned value.
     */
    public void runAll() {


        lowerFirstLetter();

        // isSpecialCode returns true here, because its content string contains "+", the fourth
        // entry of its array.
        isSpecialCode();

        isOperatorChar();

        // isFixedMatchA and the other isFixedMatch calls each return false, since they compare two
        // different literals by reference.
        isFixedMatchA();

        getDefaultLength();

        isFixedMatchB();

        getCameraFolderName();

        getCameraFolderRoot();

        isFixedMatchC();

        getCameraFolderTag();

        getDefaultCount();

        getCameraSubpath();

        lowerLeadingLetter();

        getDefaultOffset();

        isFixedMatchD();

        lowerInitialLetter();

        getCameraFolderLabel();

        // toFullWidth turns a space into U+3000 and shifts chars 33 to 126 up by 65248 into U+FF01
        // to U+FF5E, so '!' (33) becomes 65281. Its literal holds only CJK characters, which match
        // neither branch, so the result equals the input.
        toFullWidth();

        isFixedMatchE();

        // toHalfWidth runs the reverse loop: 12288 becomes a space, and 65281 to 65374 drop by
        // 65248, so a fullwidth A (65313) becomes 'A' (65). The ASCII letters and digits in its
        // literal lie below 65281 and come back unchanged.
        toHalfWidth();

        getCameraFolderText();

        // toFullWidthText and the later toFullWidth variants repeat toFullWidth's loop over the
        // same literal, so each returns the same string.
        toFullWidthText();

        isFixedMatchF();

        decapitalizeFirst();

        decapitalize();

        getCameraFolderUri();

        // Like the other toHalfWidth variants, toHalfWidthText repeats toHalfWidth's loop on the
        // same literal and returns the same string.
        toHalfWidthText();

        isSpecialChar();

        toHalfWidthCopy();

        toHalfWidthChars();

        toFullWidthCopy();

        lowerHeadLetter();

        getCameraFolderKey();

        toHalfWidthString();

        lowerStartLetter();

        toFullWidthBuffer();

        getDefaultDepth();

        isPunctuation();

        getDefaultHeight();

        getCameraFolderDir();

        toHalfWidthSequence();

        toFullWidthResult();

        getCameraFolderRelative();

        isFixedMatchG();

        isSpecialToken();

        getDefaultWidth();

        lowerOpeningLetter();

        isFixedMatchH();

        isFixedMatchI();

        toFullWidthOutput();

        lowerPrefixLetter();

        isSpecialSymbol();

        toFullWidthChars();

        isSpecialMark();

        lowerLeadChar();

        toFullWidthString();

        isFixedMatchJ();

        isReservedChar();

        lowerFirstChar();

        isFixedMatchK();

        getCameraFolderPath();

        // The final call is toFullWidthSequence, after which onCreate returns.
        toFullWidthSequence();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must run before setContentView
        // uses the window.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run. runAll itself touches no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_bb27);

        // onCreate runs on the main thread, so time spent in this call and in runAll delays the
        // Activity's first frame. runAll starts only after busyWait returns.
        new TextHelper4().busyWait();

        runAll();
    }


    /**
     * The literal starts with 'A', which is uppercase, so the else branch runs: (char)(65 + 32)
     * gives 'a', because 32 is the gap between ASCII upper and lower case. That letter is joined
     * to the tail. The tail is a separate literal, not str.substring(1), so editing str alone
     * changes only the case test and the first letter. A string whose first char is not uppercase
     * is returned as is.
     */
    public String lowerFirstLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    /**
     * Same body as lowerFirstLetter, so it returns the same lowercased string.
     */
    public String lowerLeadingLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String lowerInitialLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    /**
     * Same body as lowerFirstLetter, with the same 'A' to 'a' result.
     */
    public String decapitalizeFirst() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String decapitalize() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String lowerHeadLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String lowerStartLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String lowerOpeningLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String lowerPrefixLetter() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    public String lowerLeadChar() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }

    }


    /**
     * Last of the lowercasing group. Its output is identical to lowerFirstLetter's.
     */
    public String lowerFirstChar() {

        {     String str = "Asd首字母小写";     if(!Character.isUpperCase(str.charAt(0))) {         return str;     } else {         return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";     } }


    }







    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidth() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }



    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthText() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthCopy() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }

    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthBuffer() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthResult() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthOutput() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthChars() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthString() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /*　　　　　　将字符串转换为全角字符串　　　　　　*/
    public String toFullWidthSequence() {

        {     char[] strChar = "转化为全角字符".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == ' ') {             strChar[i] = 12288;         } else if (33 <= strChar[i] && strChar[i] <= 126) {             strChar[i] += 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }



    /*　　　　　　将字符串转换为半角字符串　　　　　　*/
    public String toHalfWidth() {

        {  char[] strChar = " abweb12356a123xhjecj".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == 12288) {             strChar[i] = ' ';         } else if (65281 <= strChar[i] && strChar[i] <= 65374) {             strChar[i] -= 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }

    /*　　　　　　将字符串转换为半角字符串　　　　　　*/
    public String toHalfWidthText() {

        {  char[] strChar = " abweb12356a123xhjecj".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == 12288) {             strChar[i] = ' ';         } else if (65281 <= strChar[i] && strChar[i] <= 65374) {             strChar[i] -= 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }

    /*　　　　　　将字符串转换为半角字符串　　　　　　*/
    public String toHalfWidthCopy() {

        {  char[] strChar = " abweb12356a123xhjecj".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == 12288) {             strChar[i] = ' ';         } else if (65281 <= strChar[i] && strChar[i] <= 65374) {             strChar[i] -= 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }

    /*　　　　　　将字符串转换为半角字符串　　　　　　*/
    public String toHalfWidthChars() {

        {  char[] strChar = " abweb12356a123xhjecj".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == 12288) {             strChar[i] = ' ';         } else if (65281 <= strChar[i] && strChar[i] <= 65374) {             strChar[i] -= 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }

    /*　　　　　　将字符串转换为半角字符串　　　　　　*/
    public String toHalfWidthString() {

        {  char[] strChar = " abweb12356a123xhjecj".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == 12288) {             strChar[i] = ' ';         } else if (65281 <= strChar[i] && strChar[i] <= 65374) {             strChar[i] -= 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }

    /*　　　　　　将字符串转换为半角字符串　　　　　　*/
    public String toHalfWidthSequence() {

        {  char[] strChar = " abweb12356a123xhjecj".toCharArray();     int strCharLength = strChar.length;     for (int i = 0; i < strCharLength; i++) {         if (strChar[i] == 12288) {             strChar[i] = ' ';         } else if (65281 <= strChar[i] && strChar[i] <= 65374) {             strChar[i] -= 65248;         } else {             strChar[i] = strChar[i];         }     }     return new String(strChar); }

    }


    /**
     * Scans the 13 entries in array order and returns at the first one found in content. "(", ")"
     * and "*" are absent, and "+" is present at index 3, so it returns true there without reaching
     * the later "?", which is also present. It returns false only when no entry occurs.
     */
    public Boolean isSpecialCode() {




        // Each entry is a plain substring for String.contains, not a regex, so "\\" in source is a
        // single backslash character.
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Changing this text changes the result. Without "+" the scan would still return true at
        // "?", and with neither character present it would return false.
        String content = "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChar.length;i++){
            // contains needs the exact character, so a fullwidth plus sign would not match "+".
            if (content.contains(specialChar[i])) {
                return true;
            }
        }
        return false;



    }



    /**
     * Same array and content as isSpecialCode, so it also returns true at "+".
     */
    public Boolean isOperatorChar() {



            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }


    /**
     * Identical scan, and it also stops at "+" with true.
     */
    public Boolean isSpecialChar() {




            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }

    /**
     * Same data and loop, so it returns true.
     */
    public Boolean isPunctuation() {





            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }


    /**
     * Same data and loop, so it returns true.
     */
    public Boolean isSpecialToken() {






            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }


    /**
     * Same data and loop, so it returns true.
     */
    public Boolean isSpecialSymbol() {





            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }


    /**
     * Same data and loop, so it returns true.
     */
    public Boolean isSpecialMark() {






            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }


    /**
     * Same data and loop, so it returns true.
     */
    public Boolean isReservedChar() {




            String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String content = "判断是不是特殊符号+-@?,";

            for(int i=0;i<specialChar.length;i++){
                if (content.contains(specialChar[i])) {
                    return true;
                }
            }
            return false;



    }


    public Boolean isFixedMatchA() {



       {
        // == compares references, not text. Literals with different text are distinct interned
        // objects, so this yields false, boxed to Boolean.FALSE. Two literals with equal text
        // would compare true, because the JVM interns identical literals into a single object.
        return "test123456" == "asdna1235678";}



    }
    /**
     * Same comparison as isFixedMatchA, so it returns false.
     */
    public Boolean isFixedMatchB() {



     {   return "test123456" == "asdna1235678";}



    }
    public Boolean isFixedMatchC() {



     {   return "test123456" == "asdna1235678";}



    }


    /**
     * Same literals, so the reference check is false.
     */
    public Boolean isFixedMatchD() {



     {   return "test123456" == "asdna1235678";}



    }
    public Boolean isFixedMatchE() {



     {   return "test123456" == "asdna1235678";}



    }
    public Boolean isFixedMatchF() {



     {   return "test123456" == "asdna1235678";}



    }
    /**
     * Same literals, so the reference check is false.
     */
    public Boolean isFixedMatchG() {



     {   return "test123456" == "asdna1235678";}



    }
    public Boolean isFixedMatchH() {



     {   return "test123456" == "asdna1235678";}



    }

    public Boolean isFixedMatchI() {



     {   return "test123456" == "asdna1235678";}



    }

    public Boolean isFixedMatchJ() {



     {   return "test123456" == "asdna1235678";}



    }
    /**
     * Last of the fixed comparisons, and it returns false like the others.
     */
    public Boolean isFixedMatchK() {



     {   return "test123456" == "asdna1235678";}



    }




}
