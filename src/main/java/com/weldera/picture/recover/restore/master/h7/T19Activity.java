/*
 * An Android Activity that inflates its layout in onCreate, calls pause on a new StringHelper2,
 * and then runs runAllChecks, which calls each of the class's other methods once in a fixed order
 * and discards their results. None of the methods takes a parameter or reads or writes a field.
 * Each works only on a literal of its own, so every call returns the same value and the call order
 * affects no state. The methods repeat six patterns: an integer built from 15, a Boolean reference
 * comparison of two literals, a path suffix cut with substring, first-letter lowercasing, a scan
 * for regex symbols, and conversion between full-width and half-width characters.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper2;

public class T19Activity extends Activity{
   /**
    * Starts at 15 and increments once, so it returns 16 boxed as an Integer. The other Integer
    * getters in this class use the same two steps.
    */
   public Integer getDefaultPageSize(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Returns 16 through the same 15-plus-one steps as getDefaultPageSize.
    */
   public Integer getBatchSize(){
      int i=15;
      i++;
      return i;
   }
   /**
    * The == operator compares the two String references, not their text. Two literals with
    * different contents can never be the same object, so this returns false.
    */
   public Boolean isLicensed(){
      return "test123456" == "asdna1235678";
   }
   /**
    * Index 16 falls just after the second slash. The ten digits take indices 0 to 9, the slash 10,
    * DCIM 11 to 14 and the next slash 15, so substring(16) returns Camera.
    */
   public String getCameraFolderName(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   /**
    * Lowercases the first character with arithmetic instead of Character.toLowerCase. 'A' is 65
    * and 65 + 32 = 97, which is 'a', so the literal comes back with a leading a and the rest
    * unchanged.
    */
   public String toLowerFirst(){
      String wh = "Asd首字母小写";
      // charAt(0) needs a non-empty string, which this literal always is. The +32 shift matches
      // the fixed gap between ASCII A–Z and a–z.
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * Uses the same substring(16) cut as getCameraFolderName and returns Camera.
    */
   public String getCameraDir(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   /**
    * Uses the same +32 first-letter lowering as toLowerFirst.
    */
   public String decapitalizeFirst(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * Checks the fixed string for each of 13 one-character regex symbols, in array order, and
    * returns true at the first match.
    */
   public Boolean containsRegexMeta(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          // contains does a plain substring search, so the "\\" entry matches a single backslash.
          // Tracing the array, the first three symbols are absent and + is found at index 3, so
          // the loop returns true before it reaches the ? that the string also holds.
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   /**
    * Compares the same two distinct literals by reference, so it returns false.
    */
   public Boolean isPremium(){
      return "test123456" == "asdna1235678";
   }
   /**
    * Maps full-width forms to ASCII. U+3000 (12288) becomes a plain space, and characters strictly
    * between 65280 and 65375, which is U+FF01 to U+FF5E, drop by 65248 into the range 33 to 126.
    */
   public String toHalfWidth(){
      char[] wh = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 12288) {
              wh[i] = (char) 32;
          } else if (wh[i] > 65280 && wh[i] < 65375) {
              // Worked example: full-width A is 65313, and 65313 − 65248 = 65, which is ASCII A.
              // Characters already in ASCII fall outside both tests and reach the else branch
              // unchanged.
              wh[i] = (char) (wh[i] - 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      // The char array was changed in place, so a new String is built from it.
      return new String(wh);
   }
   /**
    * Uses the same +32 first-letter lowering as toLowerFirst and returns a string that starts with
    * a.
    */
   public String lowerFirstLetter(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * Uses the same first-letter lowering as toLowerFirst.
    */
   public String uncapitalize(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * Uses the same substring(16) cut and returns Camera.
    */
   public String getCameraSubpath(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   public Integer getMaxThumbnails(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Compares references of two distinct literals, so it returns false.
    */
   public Boolean isDebugBuild(){
      return "test123456" == "asdna1235678";
   }
   public Boolean isTrialExpired(){
      return "test123456" == "asdna1235678";
   }
   /**
    * Uses the same symbol scan as containsRegexMeta and returns true when it reaches +.
    */
   public Boolean containsRegexSpecial(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   public Boolean isOfflineMode(){
      return "test123456" == "asdna1235678";
   }
   public String getGalleryPath(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   /**
    * Uses the same symbol scan as containsRegexMeta. The loop exits early at +, so later array
    * entries are never checked.
    */
   public Boolean containsSymbolChar(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   public String getDcimPath(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   public Boolean isSyncEnabled(){
      return "test123456" == "asdna1235678";
   }
   /**
    * Returns 16, computed from 15 plus one.
    */
   public Integer getRetryDelay(){
      int i=15;
      i++;
      return i;
   }
   public Boolean isDemoUser(){
      return "test123456" == "asdna1235678";
   }
   /**
    * Uses the same full-width to half-width mapping as toHalfWidth.
    */
   public String trimFullWidthSpaces(){
      char[] wh = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 12288) {
              wh[i] = (char) 32;
          } else if (wh[i] > 65280 && wh[i] < 65375) {
              wh[i] = (char) (wh[i] - 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public Integer getTimeoutSeconds(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Uses the same mapping as toHalfWidth. Only the ideographic space and U+FF01 to U+FF5E are
    * changed.
    */
   public String convertToAscii(){
      char[] wh = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 12288) {
              wh[i] = (char) 32;
          } else if (wh[i] > 65280 && wh[i] < 65375) {
              wh[i] = (char) (wh[i] - 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public Integer getPreviewLimit(){
      int i=15;
      i++;
      return i;
   }
   public Integer getMinFileSize(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Works as the inverse of toHalfWidth. A space (32) becomes U+3000, and printable ASCII 33 to
    * 126 rises by 65248, so '!' (33) becomes 65281, which is U+FF01.
    */
   public String toFullWidth(){
      char[] wh = "转化为全角字符".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          // The literal holds only CJK ideographs, all far above 127. Every character therefore
          // reaches the else branch, and the string comes back unchanged.
          if (wh[i] == 32) {
              wh[i] = (char) 12288;
          } else if (wh[i] > 32 && wh[i] < 127) {
              wh[i] = (char) (wh[i] + 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public Integer getQualityLevel(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Uses the same 13-symbol scan as containsRegexMeta and returns true at +.
    */
   public Boolean isRegexSpecialChar(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   public String lowercaseFirstChar(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * Uses the same 13-symbol scan as containsRegexMeta and returns true at +.
    */
   public Boolean hasRegexToken(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   public String getCameraSuffix(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   public Integer getMaxDepth(){
      int i=15;
      i++;
      return i;
   }
   public String getPhotosFolder(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   public Boolean isLocalMode(){
      return "test123456" == "asdna1235678";
   }
   public Integer getIconSize(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Uses the same ASCII to full-width mapping as toFullWidth, so the all-CJK literal returns
    * unchanged.
    */
   public String toFullWidthText(){
      char[] wh = "转化为全角字符".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 32) {
              wh[i] = (char) 12288;
          } else if (wh[i] > 32 && wh[i] < 127) {
              wh[i] = (char) (wh[i] + 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   /**
    * Despite its name, this runs the same 13-symbol scan as containsRegexMeta, and the backslash
    * is only one of its entries. It returns true at +.
    */
   public Boolean containsEscapeChar(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   /**
    * Uses the same full-width to half-width mapping as toHalfWidth.
    */
   public String toHalfWidthSpaces(){
      char[] wh = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 12288) {
              wh[i] = (char) 32;
          } else if (wh[i] > 65280 && wh[i] < 65375) {
              wh[i] = (char) (wh[i] - 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   /**
    * Uses the same mapping as toFullWidth. Only a space or printable ASCII would change, and the
    * literal contains neither.
    */
   public String toFullWidthSpaces(){
      char[] wh = "转化为全角字符".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 32) {
              wh[i] = (char) 12288;
          } else if (wh[i] > 32 && wh[i] < 127) {
              wh[i] = (char) (wh[i] + 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public String decapitalizeWord(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   public String lowercaseLeadingChar(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * Uses the same ASCII to full-width mapping as toFullWidth.
    */
   public String toFullWidthAscii(){
      char[] wh = "转化为全角字符".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 32) {
              wh[i] = (char) 12288;
          } else if (wh[i] > 32 && wh[i] < 127) {
              wh[i] = (char) (wh[i] + 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public Integer getHistorySize(){
      int i=15;
      i++;
      return i;
   }
   /**
    * Runs the same 13-symbol scan as containsRegexMeta, which includes the bracket and brace
    * characters among other symbols.
    */
   public Boolean hasBracketChar(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   public Integer getThumbnailSize(){
      int i=15;
      i++;
      return i;
   }
   public String decapitalizeName(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   public String decapitalizeTitle(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   /**
    * super.onCreate is called first, as Activity subclasses must do. The layout is then inflated,
    * the helper is paused, and runAllChecks runs.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_t19);
        StringHelper2 sh2 = new StringHelper2();
        // The helper lives only in a local variable and is not kept after onCreate returns.
        sh2.pause();
        // Runs synchronously on the thread that calls onCreate, so every check finishes before
        // creation completes.
        runAllChecks();
    }
   /**
    * Uses the same full-width to half-width mapping as toHalfWidth.
    */
   public String normalizeWidth(){
      char[] wh = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 12288) {
              wh[i] = (char) 32;
          } else if (wh[i] > 65280 && wh[i] < 65375) {
              wh[i] = (char) (wh[i] - 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public String lowercaseInitial(){
      String wh = "Asd首字母小写";
      if(Character.isUpperCase(wh.charAt(0))){
         wh = (char)(wh.charAt(0) + 32) + wh.substring(1);
      }
      return wh;
   }
   public Boolean isPaidUser(){
      return "test123456" == "asdna1235678";
   }
   public Boolean containsMetaSymbol(){
      String[] cars = new String[] {
          "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
      };
      String wh = "判断是不是特殊符号+-@?,";
      for(int i=0;i<cars.length;i++){
          if(wh.contains(cars[i])){
            return true;
          }
      }
      return false;
   }
   public String getAlbumPath(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   /**
    * Uses the same ASCII to full-width mapping as toFullWidth.
    */
   public String widenAsciiChars(){
      char[] wh = "转化为全角字符".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 32) {
              wh[i] = (char) 12288;
          } else if (wh[i] > 32 && wh[i] < 127) {
              wh[i] = (char) (wh[i] + 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   /**
    * Uses the same half-width mapping as toHalfWidth, with the same ranges and the same 65248
    * offset.
    */
   public String narrowWideChars(){
      char[] wh = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 12288) {
              wh[i] = (char) 32;
          } else if (wh[i] > 65280 && wh[i] < 65375) {
              wh[i] = (char) (wh[i] - 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   public String getCameraRoot(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   /**
    * Uses the same full-width mapping as toFullWidth, adding 65248 to printable ASCII.
    */
   public String toWideCharacters(){
      char[] wh = "转化为全角字符".toCharArray();
      for (int i = 0; i < wh.length; i++) {
          if (wh[i] == 32) {
              wh[i] = (char) 12288;
          } else if (wh[i] > 32 && wh[i] < 127) {
              wh[i] = (char) (wh[i] + 65248);
          } else {
              wh[i] = wh[i];
          }
      }
      return new String(wh);
   }
   /**
    * Compares references of two distinct literals, so it returns false.
    */
   public Boolean isAdminMode(){
      return "test123456" == "asdna1235678";
   }
   /**
    * Returns Camera through the same substring(16) cut as the other path getters.
    */
   public String getRecycleBinPath(){
      return "1325126367/DCIM/Camera".substring(16);
   }
   /**
    * Calls each of the class's other value-returning methods exactly once and ignores every
    * result. These methods touch no fields, so adding, removing or reordering calls changes only
    * the work done, not any state or outcome.
    */
   public void runAllChecks(){
      getTimeoutSeconds();
     isRegexSpecialChar();
     isLocalMode();
     decapitalizeWord();
     getThumbnailSize();
     normalizeWidth();
     containsMetaSymbol();
     narrowWideChars();
     isAdminMode();
     getBatchSize();
     toLowerFirst();
     decapitalizeFirst();
     isPremium();
     lowerFirstLetter();
     getCameraSubpath();
     isDebugBuild();
     containsRegexSpecial();
     getGalleryPath();
     getDcimPath();
     getRetryDelay();
     trimFullWidthSpaces();
     getMinFileSize();
     lowercaseFirstChar();
     getPhotosFolder();
     containsEscapeChar();
     lowercaseLeadingChar();
     getPreviewLimit();
     hasRegexToken();
     toFullWidthText();
     toFullWidthAscii();
     decapitalizeName();
     lowercaseInitial();
     getAlbumPath();
     getCameraRoot();
     getRecycleBinPath();
     isLicensed();
     getCameraDir();
     containsRegexMeta();
     toHalfWidth();
     uncapitalize();
     getMaxThumbnails();
     isTrialExpired();
     isOfflineMode();
     containsSymbolChar();
     isSyncEnabled();
     isDemoUser();
     convertToAscii();
     getQualityLevel();
     getCameraSuffix();
     getIconSize();
     toFullWidthSpaces();
     getHistorySize();
     toFullWidth();
     getMaxDepth();
     toHalfWidthSpaces();
     hasBracketChar();
     decapitalizeTitle();
     isPaidUser();
     widenAsciiChars();
     toWideCharacters();
     // The sequence ends with 16 and Camera, both discarded like the results before them.
     getDefaultPageSize();
     getCameraFolderName();
     }
}
