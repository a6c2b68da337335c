/*
 * An activity that sets its layout when created, calls delay() on a new TextUtils2, then runs a
 * long list of helper methods through runAllTasks. The helpers fall into five groups: getters that
 * return a fixed path suffix, false flags or the number 16; first-letter lowercasing; full-width
 * and half-width character conversion; and a check for special symbols. Each helper works only on
 * literals and its own local variables, with no fields or shared state, so every call returns the
 * same value. runAllTasks discards all of these results, so the order of the calls does not affect
 * any outcome.
 */
package com.weldera.picture.recover.restore.master.ui;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextUtils2;

/**
 * Holds no fields, so no helper depends on another or on when it is called.
 */
public class TextTasksActivity extends Activity {

     /**
      * Skipping the first 16 characters of the literal (ten digits plus "/DCIM/") leaves "Camera";
      * every camera getter in this class repeats this exact expression.
      */
     public String getCameraRoot() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     /**
      * The == compares two string literals with different contents by reference, and such literals
      * are always distinct objects, so the result is false, boxed to Boolean.FALSE; each is...Mode
      * and isDevBuild method repeats this comparison.
      */
     public Boolean isSandboxMode() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isBetaMode() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isDebugMode() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isStagingMode() {
         return "test123456" == "asdna1235678";
     }
  
     /**
      * Same substring as getCameraRoot, giving "Camera".
      */
     public String getCameraDir() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public String getCameraFolder() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public Boolean isDemoMode() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isTrialMode() {
         return "test123456" == "asdna1235678";
     }
  
     public String getCameraAlbum() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public Boolean isDevBuild() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isVerifyMode() {
         return "test123456" == "asdna1235678";
     }
  
     public String getCameraRootPath() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public Boolean isMockMode() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isLocalMode() {
         return "test123456" == "asdna1235678";
     }
  
     public Boolean isPreviewMode() {
         return "test123456" == "asdna1235678";
     }
  
     /**
      * Returns the int 16 boxed to Integer; each numeric getter from here through getPageSize
      * returns this same constant.
      */
     public Integer getTimeout() {
         return 16;
     }
  
     public Integer getBufferSize() {
         return 16;
     }
  
     public Integer getRetryCount() {
         return 16;
     }
  
     public Integer getBatchSize() {
         return 16;
     }
  
     public Integer getQuality() {
         return 16;
     }
  
     public Integer getDefaultLength() {
         return 16;
     }
  
     public Integer getMinLength() {
         return 16;
     }
  
     public Integer getThumbSize() {
         return 16;
     }
  
     public Integer getRowCount() {
         return 16;
     }
  
     public Integer getColumnCount() {
         return 16;
     }
  
     public Integer getSampleSize() {
         return 16;
     }
  
     public Integer getPageSize() {
         return 16;
     }
  
     // 字符串格式转换类功能
     public String toCamelCase() {
         // The literal begins with 'A', which is upper case, so this early return of the unchanged
         // text is never taken.
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         // Adding 32 turns an ASCII capital into its lower-case letter ('A' is 65, 'a' is 97);
         // joined with the rest of the literal, the result is "asd首字母小写". The shift is only
         // correct for A to Z.
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     /**
      * Same check and shift as toCamelCase, returning "asd首字母小写".
      */
     public String decapitalizeFirst() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String firstToLower() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String toLowerFirst() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String lowerFirstCharacter() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String decapitalize() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String toLowerInitial() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String lowerFirstChar() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String toDoubleByte() {
         // toCharArray returns a new array, so overwriting its entries leaves the literal itself
         // unchanged.
         char[] arr = "转化为全角字符".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
             // 可见 ASCII 字符与对应全角字符的编码相差 65248
             if (arr[i] == ' ') {
                 // 12288 is the ideographic space U+3000. A separate case is needed because
                 // shifting the ASCII space gives 32 + 65248 = 65280, not 12288.
                 arr[i] = (char) 12288;
             } else if (33 <= arr[i] && arr[i] <= 126) {
                 // For example, '!' (33) becomes 65281 and '~' (126) becomes 65374; the range 33
                 // to 126 covers every visible ASCII character.
                 arr[i] = (char) (arr[i] + 65248);
             } else {
                 // Any other character is kept as is. Every character of this literal is a CJK
                 // ideograph, so neither branch above fires and the result equals the input.
                 arr[i] = arr[i];
             }
         }
         return new String(arr);
     }
  
     public String fullWidthText() {
         char[] arr = "转化为全角字符".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
             if (arr[i] == ' ') {
                 arr[i] = (char) 12288;
             } else if (33 <= arr[i] && arr[i] <= 126) {
                 arr[i] = (char) (arr[i] + 65248);
             } else {
                 arr[i] = arr[i];
             }
         }
         return new String(arr);
     }
  
     public String convertToFullWidth() {
         char[] arr = "转化为全角字符".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
             if (arr[i] == ' ') {
                 arr[i] = (char) 12288;
             } else if (33 <= arr[i] && arr[i] <= 126) {
                 arr[i] = (char) (arr[i] + 65248);
             } else {
                 arr[i] = arr[i];
             }
         }
         return new String(arr);
     }
  
     /**
      * Same first-letter shift as toCamelCase, giving "asd首字母小写".
      */
     public String uncapitalizeWord() {
         if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
             return "Asd首字母小写";
         }
         return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
     }
  
     public String toFullWidth() {
         char[] arr = "转化为全角字符".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
             if (arr[i] == ' ') {
                 arr[i] = (char) 12288;
             } else if (33 <= arr[i] && arr[i] <= 126) {
                 arr[i] = (char) (arr[i] + 65248);
             } else {
                 arr[i] = arr[i];
             }
         }
         return new String(arr);
     }
  
     public String halfWidthText() {
         // Reverses the full-width loop: the ideographic space goes back to 32, and the range
         // 65281 to 65374 is shifted down by 65248.
         char[] arr = " abweb12356a123xhjecj".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
            if (arr[i] == 12288) {
               arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
               // For example, 65313 (full-width 'A') minus 65248 gives 65, which is 'A'.
               arr[i] = (char) (arr[i] - 65248);
            } else {
               // The ASCII letters and digits in this literal are all below 65281, so they land
               // here and are copied through unchanged.
               arr[i] = arr[i];
            }
     }
     return new String(arr);
     }
  
     public String toHalfWidth() {
         // Same loop and literal as halfWidthText, with the same result.
         char[] arr = " abweb12356a123xhjecj".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
            if (arr[i] == 12288) {
               arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
               arr[i] = (char) (arr[i] - 65248);
            } else {
               arr[i] = arr[i];
            }
     }
     return new String(arr);
     }
  
     public String toSingleByte() {
         char[] arr = " abweb12356a123xhjecj".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
            if (arr[i] == 12288) {
               arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
               arr[i] = (char) (arr[i] - 65248);
            } else {
               arr[i] = arr[i];
            }
     }
     return new String(arr);
     }
  
     public String narrowText() {
         char[] arr = " abweb12356a123xhjecj".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
            if (arr[i] == 12288) {
               arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
               arr[i] = (char) (arr[i] - 65248);
            } else {
               arr[i] = arr[i];
            }
     }
     return new String(arr);
     }
  
     public String normalizeWidth() {
         // Same half-width loop again; despite the method name, it only narrows full-width
         // characters and leaves every other character as it is.
         char[] arr = " abweb12356a123xhjecj".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
            if (arr[i] == 12288) {
               arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
               arr[i] = (char) (arr[i] - 65248);
            } else {
               arr[i] = arr[i];
            }
     }
     return new String(arr);
     }
  
     public String toWideText() {
         char[] arr = "转化为全角字符".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
             if (arr[i] == ' ') {
                 arr[i] = (char) 12288;
             } else if (33 <= arr[i] && arr[i] <= 126) {
                 arr[i] = (char) (arr[i] + 65248);
             } else {
                 arr[i] = arr[i];
             }
         }
         return new String(arr);
     }
  
     public String convertToHalfWidth() {
         // Same half-width mapping as halfWidthText.
         char[] arr = " abweb12356a123xhjecj".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
            if (arr[i] == 12288) {
               arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
               arr[i] = (char) (arr[i] - 65248);
            } else {
               arr[i] = arr[i];
            }
        }
        return new String(arr);

     }
  
     public String widenChars() {
         char[] arr = "转化为全角字符".toCharArray();
         int i = 0, len = arr.length;
         for (; i < len; i++) {
             if (arr[i] == ' ') {
                 arr[i] = (char) 12288;
             } else if (33 <= arr[i] && arr[i] <= 126) {
                 arr[i] = (char) (arr[i] + 65248);
             } else {
                 arr[i] = arr[i];
             }
         }
         return new String(arr);
     }
  
     // 字符校验判断类功能
     public Boolean hasSpecialSymbol() {
         // Thirteen one-character strings, including brackets, braces, quantifiers, the caret, the
         // dot, the slash and the backslash.
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             // String.contains does a plain substring search, not a regex match, so none of these
             // entries needs escaping. Scanning in order, "(", ")" and "*" are absent and "+" is
             // present, so the loop returns true on the fourth entry, before it reaches "?".
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         // Reached only when no entry occurs in the text, which this literal rules out.
         return false;
     }
  
     public Boolean isSpecialCharacter() {
         // Same table and scan as hasSpecialSymbol, so this also returns true at "+".
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     public Boolean containsSpecialChar() {
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     public Boolean hasRegexMetaChar() {
         // Despite the name, this only looks for single characters from the table, with the same
         // scan and the same true result.
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     public Boolean hasSpecialChars() {
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     public Boolean isSpecialSymbol() {
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     public Boolean containsReservedChar() {
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     public Boolean containsRegexSyntax() {
         // Same substring scan again, returning true.
         String[] illegalArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for (int i = 0; i < illegalArr.length; i++) {
             if ("判断是不是特殊符号+-@?,".contains(illegalArr[i])) {
                 return true;
             }
         }
         return false;
     }
  
     // 相机文件夹路径类功能
     public String getCameraDirPath() {
         // Same expression as getCameraRoot, so it returns "Camera".
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public String getCameraRootName() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public String getCameraPath() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public String getCameraAlbumPath() {
         return "1325126367/DCIM/Camera".substring(16);
     }
  
     public String getCameraFolderName() {
         // Returns "Camera", like every other camera getter.
         return "1325126367/DCIM/Camera".substring(16);
     }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or the framework throws an exception.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and sets it as this screen's content.
        this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_zb51);

        // The call is synchronous, so whatever delay() does finishes before runAllTasks begins.
        new TextUtils2().delay();

        //执行全部任务
        runAllTasks();

    }

    //执行全部任务
     public void runAllTasks() {
         // Each helper is called once and its return value is dropped. Because none of them
         // touches state, reordering or removing these calls changes nothing except the time spent
         // inside onCreate on the main thread.
         getCameraPath();
         firstToLower();
         getColumnCount();
         isMockMode();
         getCameraRoot();
        getTimeout();
        isBetaMode();
        decapitalizeFirst();            // 字符串去首字母大写
        getBatchSize();
        getDefaultLength();
        getCameraFolder();              // 相机文件夹
        getMinLength();
        decapitalize();                 // 字符串去首字母大写
        getBufferSize();
        convertToFullWidth();           // 将字符转为全角格式
        // Evaluates to true, but the value is discarded like the others.
        hasSpecialSymbol();
        isVerifyMode();
        getPageSize();
        isSandboxMode();
        toLowerInitial();               // 字符串转化为首字母小写
        isStagingMode();
        toDoubleByte();                 // 字符串转全角
        // Converts half-width text; it runs after the full-width calls, yet works on its own
        // literal rather than on their output.
        convertToHalfWidth();           // 将字符转为半角格式
        isDemoMode();
        toLowerFirst();
        isLocalMode();
        getCameraFolderName();          // 相机文件夹名字
        getRowCount();
        widenChars();                   // 文字放宽转化全角
        isPreviewMode();
        getRetryCount();
        halfWidthText();                // 文字转半角
        hasSpecialChars();
        isSpecialSymbol();
        // Despite its name, this lowercases only the first letter, like the other first-letter
        // helpers.
        toCamelCase();
        isDebugMode();
        toFullWidth();                  // 将字符转为全角格式
        containsSpecialChar();
        toWideText();                   // 文字转全角
        lowerFirstChar();                  // 首字母小写
        getCameraRootName();
        uncapitalizeWord();             // 去掉字符串首字母大写
        isSpecialCharacter();
        getCameraAlbum();               // 相机文件夹
        toHalfWidth();                  // 字符转化为半角
        isTrialMode();
        getCameraAlbumPath();           // 相机路径
        // Another half-width conversion whose result is dropped.
        narrowText();
        containsReservedChar();
        lowerFirstCharacter();
        getSampleSize();
        getCameraRootPath();
        getThumbSize();
        hasRegexMetaChar();
        containsRegexSyntax();
        getQuality();
        normalizeWidth();               // 标准化宽
        // Same half-width mapping; the name does not change what it does.
        toSingleByte();                 // 字符串转单字节
        fullWidthText();                // 文字放宽转化全角
        isDevBuild();
        getCameraDir();
        // Last call in the list; onCreate returns once it completes.
        getCameraDirPath();
    }
}
