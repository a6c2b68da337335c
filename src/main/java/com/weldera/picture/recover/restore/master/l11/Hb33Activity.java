/*
 * Defines an Activity whose onCreate sets a layout, calls idleLoop on a new TextConverter9 and
 * then runs runAllChecks, which calls the helper methods one after another and discards their
 * results. The helpers work only on literals written inside each method: full-width and half-width
 * character conversion, changing the case of a first letter, searching for regex metacharacters,
 * comparing two strings, slicing a fixed path, and returning a constant 16. The class has no
 * fields, so the helpers share no state and the order of calls in runAllChecks does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter9;

 /**
  * No method here reads or writes instance state, so any helper can be called at any time, in any
  * order, with the same result.
  */
 public class Hb33Activity extends Activity  {


     public String toFullWidth()
     {
         // The literal contains only Chinese characters, so neither branch below matches and the
         // method returns the text unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             // A plain space (32) becomes the ideographic space 12288. That space lies outside the
             // block that the fixed offset below produces.
             if (c[i] == 32){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 // Printable ASCII 33..126 moves up by 65248 into 65281..65374. For example '!'
                 // (33) becomes 65281 and '~' (126) becomes 65374.
                 c[i] = (char) (c[i] + 65248);
             } else {
                 // This is a self-assignment, so characters outside both ranges pass through as
                 // they are.
                 c[i] = c[i];
             }
         }
         // toCharArray returned a copy, so the edits build a new String and the literal itself is
         // not modified.
         return new String(c);
     }



     public String toHalfWidth()
     {
         // The literal is all ASCII, so this reverse mapping leaves every character as it is.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             // Only the ideographic space 12288 matches here. The leading ordinary space (32) in
             // the literal is not touched.
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 // This reverses the 65248 shift: 65281 goes back to 33 and 65374 to 126, so the
                 // two conversions undo each other on these ranges.
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String getCameraFolder()
     {
         // Index 16 falls just after "1325126367/DCIM/" (ten digits, two slashes and four
         // letters), so the result is "Camera".
         return "1325126367/DCIM/Camera".substring(16);
     }


     public String toFullWidthChars()
     {
         // This is the same full-width pass on the same literal, so it returns the same unchanged
         // text.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }



     public String getCameraPath()
     {
         // The slice also yields "Camera", just as getCameraFolder does.
         return "1325126367/DCIM/Camera".substring(16);
     }

     public String getDcimPath()
     {
         // This returns "Camera" as well, because the cut starts after the second slash.
         return "1325126367/DCIM/Camera".substring(16);
     }

     public  String capitalizeFirstLetter(){
        String s="Asd首字母小写";
        // The literal begins with 'A', so isUpperCase is true and the else branch is always taken.
        if (Character.isUpperCase(s.charAt(0))==false){
            return s;
        }else   {
           // Adding 32 to 'A' (65) gives 97, which is 'a'. Joined to the fixed tail, this returns
           // "asd首字母小写". The +32 shift maps only ASCII A-Z onto a-z.
           return String.valueOf((char)((s.charAt(0))+32))+"sd首字母小写";
        }

     }


     public Integer getMaxLength(){
        // 0x10 is 16. Every Integer getter in this class returns this same value.
        return 0x10;
     }

     // 判断是否是特殊符号“+-@?,”
     public Boolean isSpecialCharacter() {
         // These are thirteen regex metacharacters, and each is tested as a substring of the fixed
         // sentence below.
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            // The sentence contains "+" and "?". The fourth entry, "+", already matches, so the
            // method returns true without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
              return  true;
            }
         }
         // This line runs only if no entry occurs in the sentence, which is never the case with
         // these literals.
         return false;
     }

     public String toFullWidthString()
     {
         // This is another copy of the full-width pass, and it yields the Chinese literal
         // unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public Boolean isLoginMatch(){
        // == compares object references. Two different literals are distinct String objects, so
        // this returns false.
        return "test123456"=="asdna1235678";
     }


     public Integer getMinLength(){
        // This returns 16, the same value as getMaxLength.
        return 0x10;
     }

     public Integer getBufferSize(){
        // This also returns the constant 16.
        return 0x10;
     }

     public String toHalfWidthChars()
     {
         // The same half-width pass on the same ASCII literal returns it unchanged.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String getCameraDir()
     {
         // This returns "Camera", because the path is sliced at index 16.
         return "1325126367/DCIM/Camera".substring(16);
     }

     public String toFullWidthCode()
     {
         // The full-width mapping again leaves the Chinese literal unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String getCameraRoot()
     {
         // This returns "Camera", the same slice as the other camera getters.
         return "1325126367/DCIM/Camera".substring(16);
     }

     // 判断是否是特殊符号“+-@?,”
     public Boolean containsSpecialSymbol() {
         // The same metacharacter search as isSpecialCharacter returns true once "+" is found.
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
              return  true;
            }
         }
         return false;
     }

     public  String capitalizeHead(){
        // This gives the same result as capitalizeFirstLetter: "asd首字母小写".
        String s="Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))==false){
            return s;
        }else   {
           return String.valueOf((char)((s.charAt(0))+32))+"sd首字母小写";
        }

     }


     // 判断是否是特殊符号“+-@?,”
     public Boolean hasSpecialSymbol() {
         // The "+" entry matches the sentence, so this returns true.
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
              return  true;
            }
         }
         return false;
     }


     public Integer getPageSize(){
        // This returns 16.
        return 0x10;
     }


     public String toHalfWidthString()
     {
         // The literal has no character in 65281..65374 and no 12288, so the output equals the
         // input.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }





     public Integer getRetryCount(){
        // This returns the constant 16.
        return 0x10;
     }

     public String toHalfWidthCode() {
         // The half-width pass leaves the all-ASCII literal unchanged.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);

             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }


     public Integer getTimeoutSeconds(){
        // This returns 16. Nothing here converts the value or reads it from anywhere.
        return 0x10;
     }
    // 判断是否是特殊符号“+-@?,”
    public Boolean isSpecialSymbol() {
        // This search stops early at "+", so it returns true.
        String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
            return  true;
            }
        }
        return false;
    }


     public Integer getColumnCount(){
        // This returns 16.
        return 0x10;
     }



     public String toFullWidthValue()
     {
         // The full-width pass returns the Chinese literal unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String toHalfWidthValue()
     {
         // The half-width pass returns " abweb12356a123xhjecj" unchanged.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }


     public String toHalfWidthSymbols()
     {
         // This pass is identical to toHalfWidth, including its unchanged result.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public Boolean isCodeMatch(){
        // The reference comparison of two distinct literals returns false.
        return "test123456"=="asdna1235678";
     }

     public String toFullWidthSymbols()
     {
         // The full-width pass leaves the literal as it is.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public Integer getRowCount(){
        // This returns 16.
        return 0x10;
     }


     // 判断是否是特殊符号“+-@?,”
     public Boolean isSpecialChar() {
         // "+" is in the sentence, so this returns true at the fourth entry.
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
            return  true;
            }
         }
         return false;
     }

     public Boolean isKeyMatch(){
        // This returns false, because the two distinct literal objects are compared with ==.
        return "test123456"=="asdna1235678";
     }


     public String getCameraLocation()
     {
         // This yields "Camera".
         return "1325126367/DCIM/Camera".substring(16);
     }

     public Boolean isSecretMatch(){
        // This is the same false reference comparison as isLoginMatch.
        return "test123456"=="asdna1235678";
     }

     public  String capitalizeFirst(){
        // 'A' is upper case, so this returns "asd首字母小写".
        String s="Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))==false){
            return s;
        }else   {
           return String.valueOf((char)((s.charAt(0))+32))+"sd首字母小写";
        }

     }



     public String toHalfWidthLetters()
     {
         // No full-width characters are present, so the result equals the literal.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);

             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }


     public String toFullWidthLetters()
     {
         // The full-width pass leaves the Chinese literal unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String toHalfWidthDigits()
     {
         // The half-width pass returns the ASCII literal unchanged.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }



     // 判断是否是特殊符号“+-@?,”
     public Boolean isReservedSymbol() {
         // This returns true as soon as "+" is found.
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
            return  true;
            }
         }
         return false;
     }

     // 判断是否是特殊符号“+-@?,”
     public Boolean isRegexMetachar() {
         // The same thirteen-entry search also returns true at "+".
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
            return  true;
            }
         }
         return false;
     }


     public String getCameraSubpath()
     {
         // This yields "Camera".
         return "1325126367/DCIM/Camera".substring(16);
     }

     public String toFullWidthDigits()
     {
         // The full-width pass returns the Chinese literal unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
    }
            return new String(c);
    }

    public String toFullWidthPunct(){
        // This is identical to toFullWidthDigits and gives the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32 ){
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                 c[i] = c[i];
            }
    }
            return new String(c);
    }


    public String capitalizeInitial(){
        // Because 'A' is upper case, the else branch builds "asd首字母小写".
        String s="Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))==false){
            return s;
        }else   {
           return String.valueOf((char)((s.charAt(0))+32))+"sd首字母小写";
        }

    }


     public Integer getThreadCount(){
        // This returns 16.
        return 0x10;
     }


     public Boolean isTokenMatch(){
        // This returns false from comparing two distinct literals by reference.
        return "test123456"=="asdna1235678";
     }

     // 判断是否是特殊符号“+-@?,”
     public Boolean isEscapeChar() {
         // This returns true at the "+" entry.
         String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
         for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
            return  true;
            }
         }
         return false;
     }

     public Integer getItemLimit(){
        // This returns 16.
        return 0x10;
     }


     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Android requires super.onCreate before other setup, or the Activity fails with
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
// This inflates the screen's layout through the generated R id before any helper runs.
setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_hb33);


     // idleLoop runs on a new TextConverter9 instance that is then dropped. runAllChecks starts
     // only after idleLoop returns, and both run inside onCreate on the main thread.
     new TextConverter9().idleLoop();

     // The helpers touch no fields or views, so this call leaves the Activity's state unchanged.
     runAllChecks();

     }


     public String toHalfWidthPunct()
     {
         // The ASCII literal passes through unchanged.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public Boolean isSpecialToken(){
        // The same metacharacter search returns true at "+".
        String[] text = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < text.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(text[i])){
            return  true;
            }
        }
        return false;
     }
     public Integer getQueueSize(){
        // This returns 16.
        return 0x10;
     }



     public Integer getChunkSize(){
        // This returns 16.
        return 0x10;
     }

     public Integer getHeaderSize(){
        // This returns 16.
        return 0x10;
     }


     public String toHalfWidthMarks()
     {
         // The half-width pass returns the literal unchanged.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String getCameraAlias()
     {
         // This yields "Camera".
         return "1325126367/DCIM/Camera".substring(16);
     }

     public String getCameraUri()
     {
         // This also yields "Camera", a relative segment taken from the fixed path.
         return "1325126367/DCIM/Camera".substring(16);
     }


     public String toFullWidthMarks()
     {
         // The full-width pass leaves the Chinese literal unchanged.
         char[] c = "转化为全角字符".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 32 ){
                 c[i] = (char) 12288;
             } else if (33 <= c[i] && c[i] <= 126) {
                 c[i] = (char) (c[i] + 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

     public String getCameraName()
     {
         // This yields "Camera".
         return "1325126367/DCIM/Camera".substring(16);
     }

     public String toHalfWidthText()
     {
         // This is the same unchanged half-width result as the other half-width methods.
         char[] c = " abweb12356a123xhjecj".toCharArray();
         for (int i = 0, len = c.length; i < len; i++) {
             if (c[i] == 12288 ){
                 c[i] = (char) 32;
             } else if (65281 <= c[i] && c[i] <= 65374) {
                 c[i] = (char) (c[i] - 65248);
             } else {
                 c[i] = c[i];
             }
         }
         return new String(c);
     }

    /**
     * Each call's return value is discarded. Every helper depends only on its own literals, so
     * reordering, repeating or removing these calls changes no state.
     */
    public void runAllChecks() {
    isSpecialSymbol();
    toFullWidthSymbols();
    capitalizeFirst();
    getCameraSubpath();
    isTokenMatch();
    toHalfWidthPunct();
    getChunkSize();
    getCameraAlias();
    getCameraName();
    toHalfWidth();
    getCameraPath();
    capitalizeFirstLetter();
    isSpecialCharacter();
    isLoginMatch();
    getBufferSize();
    getCameraDir();
    getCameraRoot();
    capitalizeHead();
    toHalfWidthString();
    toHalfWidthCode();
    getTimeoutSeconds();
    toHalfWidthValue();
    getRowCount();
    isSecretMatch();
    toHalfWidthDigits();
    toFullWidthDigits();
    toFullWidthValue();
    isSpecialChar();
    toFullWidthLetters();
    toFullWidthPunct();
    isEscapeChar();
    isSpecialToken();
    getHeaderSize();
    getCameraUri();
    toHalfWidthText();
    getCameraFolder();
    getDcimPath();
    getMaxLength();
    toFullWidthString();
    getMinLength();
    toHalfWidthChars();
    toFullWidthCode();
    containsSpecialSymbol();
    hasSpecialSymbol();
    getPageSize();
    getRetryCount();
    getColumnCount();
    isCodeMatch();
    isKeyMatch();
    toHalfWidthLetters();
    isRegexMetachar();
    capitalizeInitial();
    toHalfWidthSymbols();
    getCameraLocation();
    isReservedSymbol();
    getThreadCount();
    getItemLimit();
    getQueueSize();
    toHalfWidthMarks();
    toFullWidthMarks();
    toFullWidth();
    toFullWidthChars();
    }

}
