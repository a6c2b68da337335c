/*
 * An Android Activity that, when created, shows its layout, calls waitBriefly on a new
 * TextFormatter and then runs runAll, which calls every other method except onCreate once and
 * throws each result away. None of the helpers takes a parameter or touches a field; each one
 * works only on a string literal fixed inside its own body. The helpers fall into groups of
 * identical copies: getters returning the constant 16 or a path tail, a loop that checks a literal
 * for regex metacharacters, a first-letter lowercaser, converters between full-width and
 * half-width ASCII, and reference comparisons of two literals. Because no state is shared, the
 * call order in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextFormatter;

public class Nb39Activity extends Activity {

     /**
      * Each integer getter returns 16, the same offset the path getters pass to substring; if the
      * literal prefix changes, every one of these copies has to change with it.
      */
     public Integer   getPathOffset (){return 16;}
     public Integer   getCameraOffset (){return 16;}
     /**
      * The prefix before "Camera" is 10 digits plus "/DCIM/" (6 characters), which makes 16, so
      * substring(16) returns "Camera". An offset beyond the literal's length would throw
      * StringIndexOutOfBoundsException.
      */
     public String    getCameraFolderPath (){   return "1325126367/DCIM/Camera".substring(16) ;}
    /**
     * The semicolon after the body is an empty member declaration, which Java accepts and ignores.
     */
    public String     getDcimCameraPath (){return "1325126367/DCIM/Camera".substring(16);} ;
    public Integer    getSubstringStart  (){ return 16;}
    public Integer    getPrefixLength  (){ return 16;}
    public Integer    getSkipLength  (){ return 16;}
    public Integer    getTrimLength  (){ return 16;}
    public Integer    getDirOffset  (){ return 16;}
    public Integer    getIndexOffset  (){ return 16;}
    /**
     * Same literal and offset as getCameraFolderPath, so this also returns "Camera".
     */
    public String     getCameraSubPath () {return "1325126367/DCIM/Camera".substring(16);}
    public String     getCameraDirString () {return "1325126367/DCIM/Camera".substring(16);}
     public String     getCameraPathValue () {return "1325126367/DCIM/Camera".substring(16);}
     public String     getCameraDirectory () {return "1325126367/DCIM/Camera".substring(16);}
    public String     getCameraStorePath () {return "1325126367/DCIM/Camera".substring(16);}
    public String     getCameraDirName () {return "1325126367/DCIM/Camera".substring(16);}

 /**
  * Checks the literal held in text for each entry of specialChars in turn and returns on the first
  * match. Because "+" is the fourth entry and the literal contains "+", the loop always stops at i
  * = 3 and returns true.
  */
 public Boolean isSpecialChar(){
        // The array is rebuilt on every call, and "\\" is a single backslash character. Each entry
        // is passed to contains, which matches it as plain text rather than as a regex.
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            // The literal is declared inside the loop but never changes, so each pass tests the
            // same text. Besides "+" it also contains "?", which would match if the earlier
            // entries were removed.
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        // Reached only when no entry is found, which cannot happen with the current literal.
        return false;
    }

 /**
  * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
  */
 public Boolean containsSpecialChar(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
      */
     public Boolean isRegexMetaChar(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
     */
    public Boolean isSpecialSymbol(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
      */
     public Boolean isReservedSymbol(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
     */
    public Boolean isPunctuationSymbol(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


     /**
      * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
      */
     public Boolean isSpecialCharacter(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

     /**
      * Same loop and literal as isSpecialChar, so it also returns true at the fourth entry.
      */
     public Boolean hasSpecialChar(){
        String [] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"} ;
        for(int i =0;i  <specialChars.length;i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first char of a fixed literal and leaves the rest, including the
     * non-Latin tail, unchanged.
     */
    public String     decapitalizeName () {
      String name =  "Asd首字母小写";
      // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal is
      // non-empty, and its first char 'A' is uppercase, so execution goes on to the shift.
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      // Adds 32, the gap between ASCII upper and lower case: 'A' (65) + 32 = 97, which is 'a', so
      // the result starts "asd". The shift is plain arithmetic rather than Character.toLowerCase.
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

     /**
      * Same steps as decapitalizeName, and it also returns the literal with 'A' turned into 'a'.
      */
     public String     decapitalizeText () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

    /**
     * Same steps as decapitalizeName.
     */
    public String      lowerFirstCharacter () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

       /**
        * Same steps as decapitalizeName.
        */
       public  String     lowerInitialChar () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

         /**
          * Same steps as decapitalizeName.
          */
         public  String     uncapitalizeFirst () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

         /**
          * Same steps as decapitalizeName.
          */
         public  String     uncapitalizeWord () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

        /**
         * Same steps as decapitalizeName.
         */
        public  String       lowerFirstChar () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

         /**
          * Same steps as decapitalizeName.
          */
         public  String     firstCharToLower () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

    /**
     * Same steps as decapitalizeName.
     */
    public String     lowerFirstCharOfWord () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

        /**
         * Same steps as decapitalizeName.
         */
        public  String     lowerFirstLetterOnly () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

        /**
         * Same steps as decapitalizeName.
         */
        public  String     lowerFirstAsciiLetter () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

     /**
      * Same steps as decapitalizeName.
      */
     public  String     lowercaseInitial () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);

    };

     /**
      * Same steps as decapitalizeName.
      */
     public  String     lowerFirstLetter () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };


     /**
      * Same steps as decapitalizeName.
      */
     public   String    toLowerCaseFirst () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    };

    /**
     * Same steps as decapitalizeName.
     */
    public String      makeFirstLowerCase () {
      String name =  "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0) )) {
          return name;
      }
      return  String.valueOf(  (char)(name.charAt(0) + 32) )  + name.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII in place on a char array, then builds a new String from
     * it.
     */
    public String convertFullWidthToHalf () {
      char [] c = " abweb12356a123xhjecj".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32. The continue
          // skips the range test for that char.
          if( c[i] == 12288){
              c[i] = 32;
              continue ;
          }
          // The full-width block U+FF01 to U+FF5E (65281 to 65374) lies exactly 65248 above ASCII
          // 33 to 126. For example, full-width 'A' is 65313, and 65313 - 65248 = 65. Chars outside
          // this block keep their value.
          if(  65281 <=  c[i] && c[i] <= 65374){
              c[i] = (char)(c[i] - 65248);
          }else{
              // A self-assignment that leaves the char as it is.
              c[i] =c[i];
          }
      }
      return new String(c);
    };
    /**
     * Same loop as convertFullWidthToHalf on the same literal.
     */
    public  String   toHalfWidthAscii() {
      char [] c = " abweb12356a123xhjecj".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 12288){
              c[i] = 32;
              continue ;
          }
          if(  65281 <=  c[i] && c[i] <= 65374){
              c[i] = (char)(c[i] - 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    };
     /**
      * Same loop as convertFullWidthToHalf on the same literal.
      */
     public   String      narrowFullWidthChars() {
      char [] c = " abweb12356a123xhjecj".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 12288){
              c[i] = 32;
              continue ;
          }
          if(  65281 <=  c[i] && c[i] <= 65374){
              c[i] = (char)(c[i] - 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    };

    /**
     * Same loop as convertFullWidthToHalf on the same literal.
     */
    public String fullWidthToAscii() {
      char [] c = " abweb12356a123xhjecj".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 12288){
              c[i] = 32;
              continue ;
          }
          if(  65281 <=  c[i] && c[i] <= 65374){
              c[i] = (char)(c[i] - 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    };

    /**
     * The reverse of convertFullWidthToHalf: the space 32 becomes 12288, and printable ASCII 33 to
     * 126 moves up by 65248. For example, 'a' (97) becomes 65345.
     */
    public  String widenToFullWidth() {
      // Every char of this literal is a CJK ideograph above 126 and none is a space, so the loop
      // changes nothing and the returned String equals the literal.
      char [] c = "转化为全角字符".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 32){
              c[i] = 12288;
              continue ;
          }
          // The range starts at 33, so the space is handled only by the branch above and is never
          // shifted by 65248.
          if( 33 <=  c[i] && c[i] <= 126){
              c[i] = (char)(c[i] + 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    }

    /**
     * Same loop and literal as widenToFullWidth, so the text comes back unchanged.
     */
    public   String      toFullWidthChars() {
      char [] c = "转化为全角字符".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 32){
              c[i] = 12288;
              continue ;
          }
          if( 33 <=  c[i] && c[i] <= 126){
              c[i] = (char)(c[i] + 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    };

     /**
      * Same loop and literal as widenToFullWidth.
      */
     public  String      halfToFullWidth() {
      char [] c = "转化为全角字符".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 32){
              c[i] = 12288;
              continue ;
          }
          if( 33 <=  c[i] && c[i] <= 126){
              c[i] = (char)(c[i] + 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    };

     /**
      * Same loop and literal as widenToFullWidth.
      */
     public   String     makeFullWidth() {
      char [] c = "转化为全角字符".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 32){
              c[i] = 12288;
              continue ;
          }
          if( 33 <=  c[i] && c[i] <= 126){
              c[i] = (char)(c[i] + 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
    };

    /**
     * Same loop and literal as widenToFullWidth.
     */
    public String     widenAsciiChars() {
   char [] c = "转化为全角字符".toCharArray();
      int l = c.length ;
      for(int i=0 ;i<l ;i++){
          if( c[i] == 32){
              c[i] = 12288;
              continue ;
          }
          if( 33 <=  c[i] && c[i] <= 126){
              c[i] = (char)(c[i] + 65248);
          }else{
              c[i] =c[i];
          }
      }
      return new String(c);
      };


         /**
          * The == operator compares object references. Two literals with different contents are
          * always different objects, so this returns false on every call.
          */
         public   Boolean     isDebugMode() {
        String is = "test123456";
        return (is == "asdna1235678");
      };
          /**
           * Same comparison as isDebugMode, and it also always returns false.
           */
          public   Boolean     isTestAccount() {
        String is = "test123456";
        return (is == "asdna1235678");
      };
          /**
           * Same comparison as isDebugMode.
           */
          public   Boolean     isTestSession() {
        String is = "test123456";
        return (is == "asdna1235678");
      };
          /**
           * Same comparison as isDebugMode.
           */
          public   Boolean     isTestMode() {
        String is = "test123456";
        return (is == "asdna1235678");
      };
          /**
           * Same comparison as isDebugMode.
           */
          public   Boolean     isTestFlag() {
        String is = "test123456";
        return (is == "asdna1235678");
      };
          /**
           * Same comparison as isDebugMode.
           */
          public   Boolean     isTestBuild() {
        String is = "test123456";
        return (is == "asdna1235678");
      };
          /**
           * Same comparison as isDebugMode.
           */
          public   Boolean     isTestEnabled() {
        String is = "test123456";
        return (is == "asdna1235678");
      };

    /**
     * Same loop and literal as widenToFullWidth.
     */
    public String toFullWidth() {
          char [] c = "转化为全角字符".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 32){
                  c[i] = 12288;
                  continue ;
              }
              if( 33 <=  c[i] && c[i] <= 126){
                  c[i] = (char)(c[i] + 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
      };

    /**
     * Same loop and literal as widenToFullWidth.
     */
    public   String         convertToFullWidth() {
          char [] c = "转化为全角字符".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 32){
                  c[i] = 12288;
                  continue ;
              }
              if( 33 <=  c[i] && c[i] <= 126){
                  c[i] = (char)(c[i] + 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
      };

        /**
         * Same loop and literal as convertFullWidthToHalf.
         */
        public  String toHalfWidth () {
          char [] c = " abweb12356a123xhjecj".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 12288){
                  c[i] = 32;
                  continue ;
              }
              if(  65281 <=  c[i] && c[i] <= 65374){
                  c[i] = (char)(c[i] - 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
        };

        /**
         * Same loop and literal as widenToFullWidth.
         */
        public   String       toFullWidthText() {
          char [] c = "转化为全角字符".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 32){
                  c[i] = 12288;
                  continue ;
              }
              if( 33 <=  c[i] && c[i] <= 126){
                  c[i] = (char)(c[i] + 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
      };

         /**
          * Same loop and literal as widenToFullWidth.
          */
         public   String       toFullWidthAscii() {
          char [] c = "转化为全角字符".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 32){
                  c[i] = 12288;
                  continue ;
              }
              if( 33 <=  c[i] && c[i] <= 126){
                  c[i] = (char)(c[i] + 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
      };

    /**
     * Same loop and literal as widenToFullWidth.
     */
    public      String       toWideText() {
          char [] c = "转化为全角字符".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 32){
                  c[i] = 12288;
                  continue ;
              }
              if( 33 <=  c[i] && c[i] <= 126){
                  c[i] = (char)(c[i] + 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
      };

        /**
         * Same loop and literal as widenToFullWidth.
         */
        public   String       toWideChars() {
          char [] c = "转化为全角字符".toCharArray();
          int l = c.length ;
          for(int i=0 ;i<l ;i++){
              if( c[i] == 32){
                  c[i] = 12288;
                  continue ;
              }
              if( 33 <=  c[i] && c[i] <= 126){
                  c[i] = (char)(c[i] + 65248);
              }else{
                  c[i] =c[i];
              }
          }
          return new String(c);
      };

    /**
     * Calls every helper once, in an order that mixes the groups, and ignores every return value.
     * Since the helpers read only their own literals, reordering or dropping a call changes no
     * other call's result. It runs on the thread that calls onCreate, so all of its work finishes
     * before onCreate returns.
     */
    public void runAll() {
    uncapitalizeFirst();
    toFullWidthChars();
    getSkipLength();
    lowerFirstChar();
    isDebugMode();
    toWideChars();
    isTestEnabled();
    narrowFullWidthChars();
    widenToFullWidth();
    isTestMode();
    toHalfWidthAscii();
    getPathOffset();
    isSpecialChar();
    getSubstringStart();
    isTestBuild();
    getPrefixLength();
    getTrimLength();
    getCameraDirectory();
    isTestAccount();
    hasSpecialChar();
    isReservedSymbol();
    lowerFirstLetter();
    getDirOffset();
    getIndexOffset();
    toFullWidthAscii();
    firstCharToLower();
    getCameraPathValue();
    getCameraDirName();
    toLowerCaseFirst();
    convertFullWidthToHalf();
    isTestFlag();
    lowerInitialChar();
    toWideText();
    makeFullWidth();
    lowerFirstAsciiLetter();
    toHalfWidth();
    lowerFirstCharOfWord();
    uncapitalizeWord();
    isSpecialSymbol();
    toFullWidthText();
    lowerFirstLetterOnly();
    fullWidthToAscii();
    halfToFullWidth();
    lowerFirstCharacter();
    containsSpecialChar();
    getCameraFolderPath();
    getCameraDirString();
    isRegexMetaChar();
    decapitalizeName();
    lowercaseInitial();
    isSpecialCharacter();
    isPunctuationSymbol();
    convertToFullWidth();
    widenAsciiChars();
    makeFirstLowerCase();
    getCameraOffset();
    decapitalizeText();
    getCameraStorePath();
    getCameraSubPath();
    isTestSession();
    getDcimCameraPath();
    toFullWidth() ;
    } ;

      /**
       * Called by Android when the activity is created; the steps run in a fixed sequence on that
       * thread.
       */
      @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper work, so the view hierarchy exists before runAll
        // starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_nb39);

        // The call is synchronous and its result is not kept, so runAll starts only after
        // waitBriefly returns.
        new TextFormatter().waitBriefly();

        runAll();

    }

}
