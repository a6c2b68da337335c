/*
 * Builds an activity screen whose creation sets a layout, calls spin on a fresh StringConverter2,
 * and then runs runAll, which calls every helper method in a fixed order and discards each result.
 * The helpers take no arguments and work only on their own literals, so each always yields the
 * same value and they share no state. They fall into a few groups: mapping full-width characters
 * to half-width ones and back, checking a literal for regex-style symbols, changing the case of a
 * leading letter, cutting a folder name out of a path, returning 16, and comparing two string
 * literals by reference.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.StringConverter2;

/**
 * Declares no fields, so no helper can see another's work and the order of calls in runAll does
 * not change any result.
 */
public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_db29);

        // The converter is a local variable, so nothing it holds is kept once onCreate returns.
        StringConverter2 deleteStrings = new StringConverter2();
        deleteStrings.spin();
        // Runs synchronously on the thread that called onCreate, so every helper finishes before
        // the activity's creation completes.
        runAll();
    }

    /**
     * Each call's return value is dropped. Because every helper reads only literals, removing or
     * reordering a call changes no value any other call produces.
     */
    public void runAll(){
         isTestMode();
         toHalfWidthKey();
         isTestPassed();
         getCameraDir();
         isTestOpen();
         containsSpecialSign();
         toHalfWidthPath();
         hasSpecialToken();
         containsSpecialToken();
         toHalfWidthCode();
         toHalfWidthLabel();
         toHalfWidthTitle();
         toHalfWidthName();
         toFullWidthText();
         toFullWidthCode();
         isTestValid();
         hasSpecialSymbols();
         toFullWidthLabel();
         capitalizeHead();
         hasSpecialSymbol();
         getCameraFolder();
         toFullWidthName();
         hasSymbolChar();
         capitalizeBegin();
         hasSpecialMark();
         containsSpecialMark();
         toFullWidthTitle();
         getCropOffset();
         isSpecialCharacter();
         toFullWidthSummary();
         hasSpecialSign();
         isTestDone();
         getCameraSuffix();
         isTestRunning();
         capitalizeBeginning();
         hasSpecialChar();
         isTestEnabled();
         isTestActive();
         capitalizeFirst();
         isTestReady();
         toHalfWidthSummary();
         containsSpecialChar();
         isTestSet();
         isTestLoaded();
         capitalizeLead();
         capitalizeStart();
         isTestChecked();
         containsSymbol();
         getDcimPath();
         capitalizeOnset();
         getCropStart();
         getCropEnd();
         capitalizeInitial();
         capitalizeOpening();
         getCropLength();
         getCameraName();
         getCropIndex();
         isSpecialSign();
         toFullWidthPath();
         capitalizeFront();
         toHalfWidthText();
         getCameraPath();
    }

      /**
       * Maps full-width forms back to plain ASCII. The ideographic space becomes an ordinary
       * space, and the block from U+FF01 to U+FF5E is shifted down by 0xFEE0 onto '!' through '~'.
       */
      public String toHalfWidthCode() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            // The ideographic space (U+3000) lies outside the U+FF01 to U+FF5E block, so it needs
            // its own case.
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                // For example, full-width '１' is U+FF11, and 0xFF11 - 0xFEE0 = 0x31, which is
                // ASCII '1'.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Characters already in ASCII, like the Latin letters and digits of this literal,
                // fall here and keep their value.
                c[i] = c[i];
            }
        }
        // The work is done on the array that toCharArray returns, and the new String is built from
        // that array.
        return new String(c);
     }

     /**
      * Walks the listed regex-style symbols in order and stops at the first one found in the
      * literal. "(", ")" and "*" miss, "+" is present, so the loop returns true on its fourth
      * entry.
      */
     public Boolean hasSpecialChar() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             // String.contains matches plain text, not a pattern, so "." and "\\" stand only for
             // themselves here.
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        // Reached only if none of the listed symbols occur in the literal.
        return false;
     }

      /**
       * Offset 16 skips the ten digits plus "/DCIM/" (10 + 6 = 16), so the result is "Camera".
       */
      public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
     }

     /**
      * Same literal and the same mapping as toHalfWidthCode, so the two always return equal
      * strings.
      */
     public String toHalfWidthLabel() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      /**
       * == compares references. The two literals have different text, so they are distinct
       * interned objects and the result is false, boxed as Boolean.FALSE.
       */
      public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
     }

      /**
       * Repeats the half-width mapping on the same literal, giving the same result as
       * toHalfWidthLabel.
       */
      public String toHalfWidthTitle() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      /**
       * Returns false for the same reason as isTestEnabled: the two different literals are never
       * the same object.
       */
      public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
     }

     public String toHalfWidthName() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

     /**
      * The first character 'A' is uppercase, so the early return is skipped and the lowered form
      * is built below.
      */
     public String capitalizeFirst() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         // 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写". The (char) cast
         // is needed so the concatenation appends a character rather than the number 97. The +32
         // step holds only for ASCII capitals.
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

     /**
      * The reverse of the half-width mapping: ASCII space becomes the ideographic space, and '!'
      * through '~' move up by 0xFEE0.
      */
     public String toFullWidthText() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            // Handled apart because the ASCII space (0x20) sits just below '!', where the range
            // check starts.
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                // For example, '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01, which is full-width '！'.
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                // Every character of this literal is a CJK ideograph outside both cases, so the
                // string comes back with the same content.
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
     }

     /**
      * Same literal and loop as toFullWidthText, so the result equals it.
      */
     public String toFullWidthCode() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
     }

     /**
      * The half-width mapping once more; the result matches toHalfWidthCode.
      */
     public String toHalfWidthSummary() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
     }

      /**
       * The same symbol scan on the same literal as hasSpecialChar, so it also returns true, at
       * "+".
       */
      public Boolean containsSpecialChar() {
        String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(String specialChar:specialCharArrays){
            if("判断是不是特殊符号+-@?,".contains(specialChar)){
                return true;
            }
        }
        return false;
     }

      public Boolean hasSpecialSymbols() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

     public Boolean isTestSet() {
        return "test123456" == "asdna1235678";
     }

      /**
       * The full-width mapping on the same literal; the output equals the input text.
       */
      public String toFullWidthLabel() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      public Boolean isTestLoaded() {
        return "test123456" == "asdna1235678";
     }

     /**
      * The same lowering of the leading 'A' as capitalizeFirst, returning "asd首字母小写".
      */
     public String capitalizeHead() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

     public String capitalizeLead() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

     public Boolean hasSpecialSymbol() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

     public String capitalizeStart() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

     /**
      * The same cut at offset 16 as getCameraPath, giving "Camera".
      */
     public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
     }

     public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
     }

      public Boolean isTestChecked() {
        return "test123456" == "asdna1235678";
     }

     /**
      * Runs the full-width loop on a literal with no ASCII characters, so no branch changes
      * anything.
      */
     public String toFullWidthTitle() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      public String toFullWidthName() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
     }

     /**
      * The early-return branch would give back the literal unchanged; it is not taken because 'A'
      * passes isUpperCase.
      */
     public String capitalizeInitial() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

     public Boolean containsSymbol() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

      /**
       * Starts the set of half-width variants that runAll calls first; all of them return the same
       * string.
       */
      public String toHalfWidthKey() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

      public Boolean hasSymbolChar() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

     /**
      * A constant of 16, the same figure the path helpers pass to substring, though none of them
      * reads this method.
      */
     public Integer getCropOffset() {
        return 16;
     }

     public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
     }

     public String capitalizeOpening() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

      public String capitalizeBegin() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

      /**
       * Always false: reference equality between two literals of different text.
       */
      public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
     }

      public String capitalizeOnset() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

      /**
       * Both "+" and "?" from the list occur in the literal, so any of these scans returns true;
       * "+" is simply reached first.
       */
      public Boolean isSpecialCharacter() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

     public Boolean hasSpecialMark() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

      public Integer getCropLength() {
        return 16;
     }

     public Integer getCropStart() {
        return 16;
     }

     /**
      * "Camera" again, from characters 16 onward of the same path literal.
      */
     public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
     }

      public Boolean containsSpecialMark() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

      public String toFullWidthSummary() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
     }

     /**
      * Returns a boxed 16 each call; none of the methods shown read it.
      */
     public Integer getCropEnd() {
        return 16;
     }

      public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
     }

      public Boolean isTestOpen() {
        return "test123456" == "asdna1235678";
     }

      public Boolean hasSpecialSign() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

     public Integer getCropIndex() {
        return 16;
     }

     public Boolean containsSpecialSign() {
        String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(String specialChar:specialCharArrays){
            if("判断是不是特殊符号+-@?,".contains(specialChar)){
                return true;
            }
        }
        return false;
     }

      public Boolean isTestDone() {
        return "test123456" == "asdna1235678";
     }

     public Boolean isSpecialSign() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

      /**
       * The same half-width mapping applied to the same literal as toHalfWidthKey.
       */
      public String toHalfWidthPath() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

     /**
      * Offset 16 lands just after the second slash, so the result has no separator: "Camera".
      */
     public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
     }

     /**
      * The last full-width variant runAll calls; like the rest, it returns its literal's text
      * unchanged.
      */
     public String toFullWidthPath() {
        String normalStr = "转化为全角字符";
        char[] c =  normalStr.toCharArray();
        for(int i = 0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 0xfee0);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
     }

     /**
      * Shares the symbol list and literal with containsSpecialToken, so both return true.
      */
     public Boolean hasSpecialToken() {
         String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
         for(String specialChar:specialCharArrays){
             if("判断是不是特殊符号+-@?,".contains(specialChar)){
                 return true;
             }
         }
        return false;
     }

      /**
       * A Boolean built from reference equality; with distinct literals it is false every time.
       */
      public Boolean isTestRunning() {
        return "test123456" == "asdna1235678";
     }

      public String capitalizeFront() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

      /**
       * Scans the same list in the same order, returning true once "+" is found.
       */
      public Boolean containsSpecialToken() {
        String specialCharArrays[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for(String specialChar:specialCharArrays){
            if("判断是不是特殊符号+-@?,".contains(specialChar)){
                return true;
            }
        }
        return false;
     }

      /**
       * The same case change as capitalizeFront, with the same result.
       */
      public String capitalizeBeginning() {
         String src = "Asd首字母小写";
         if(!Character.isUpperCase(src.charAt(0))){
             return "Asd首字母小写";
         }
         return (char) (src.charAt(0) + 32)+"sd首字母小写";
     }

      /**
       * The final helper in the half-width group. Like its siblings it gives each character its
       * own case and builds the result from the converted array.
       */
      public String toHalfWidthText() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();
        for(int i = 0; i < c.length; i++) {
            if( c[i] == '　') {
                c[i] = ' ';
            } else if( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
     }

}
