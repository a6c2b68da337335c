/*
 * An Android activity whose creation sets a layout, calls busyWait on a new TextUtils8, then runs
 * runAll, which invokes each helper method once and discards every result. No helper takes
 * arguments or touches fields; each works only on literals declared inside it, so its return value
 * is fixed and the call order in runAll cannot change it. The helpers repeat a few shapes:
 * lowercasing a first letter, converting between full-width and half-width characters, comparing
 * two literals by reference, scanning for regex metacharacters, cutting a directory name from a
 * path, and returning the size 16.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextUtils8;

public class S18Activity extends Activity {

   /**
    * Lowercases the first character only when Character.isUpperCase says it is uppercase, by
    * adding 32 to its code; for ASCII A to Z this lands on a to z, so 'A' (65) becomes 'a' (97)
    * and the result is "asd" followed by the unchanged remainder.
    */
   public String lowerFirstLetter() {
      String str = "Asd首字母小写";
      // charAt(0) needs a non-empty string; the literal here always has one, so no
      // StringIndexOutOfBoundsException can occur.
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Calls run one after another on the UI thread because onCreate calls this method; results are
    * thrown away, so this only matters for the time it takes.
    */
   public void runAll() {
      toHalfWidth();
      getTileSize();
      isLiteralEqual();
      halfWidthCopy();
      getStepSize();
      getRowSize();
      toNarrowChars();
      getLimitSize();
      containsPunctuation();
      getCameraPath();
      hasSpecialChar();
      getChunkSize();
      isSameLiteral();
      getBufferSize();
      widenChars();
      lowerHeadLetter();
      getCameraDirTail();
      isInternedMatch();
      getDcimCameraDir();
      isRefEqual();
      getPageSize();
      containsSpecialMark();
      lowerFirstGlyph();
      lowerStartChar();
      containsRegexMeta();
      toWideForm();
      toNarrowForm();
      isConstantPair();
      getCameraLabel();
      isMetaChar();
      isStaticMatch();
      hasSymbolMark();
      lowerFirstSymbol();
      lowerInitialCase();
      getCameraEntry();
      isLiteralMatch();
      getBlockSize();
      isConstantEqual();
      toFullWidth();
      lowerLeadingChar();
      getSliceSize();
      toAsciiWidth();
      narrowFullWidth();
      isLiteralPair();
      getWindowSize();
      getFrameSize();
      isIdentityMatch();
      isSpecialSymbol();
      hasReservedChar();
      getCameraName();
      getCameraRoot();
      getCameraTag();
      getCameraSubdir();
      convertToHalf();
      lowerOpeningChar();
      getCameraDirName();
      isFixedMatch();
      normalizeWidth();
      lowerFirstCase();
      lowerHeadCase();
      lowerFirstLetter();
      lowerInitialLetter();

   }

   /**
    * "1325126367" is 10 characters, the slash is at index 10, "DCIM" spans 11 to 14 and the next
    * slash is 15, so substring(16) returns "Camera".
    */
   public String getCameraPath() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   /**
    * == compares object identity, not contents; two literals with different text can never be the
    * same String object, so this always returns false.
    */
   public Boolean isLiteralMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public String lowerInitialLetter() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Checks the sample text against thirteen regex metacharacters and returns on the first hit;
    * "(", ")" and "*" are absent, then "+" is found at keyword index 3, so the result is true.
    */
   public Boolean hasSpecialChar() {
      // The backslash entry is written "\\" because Java string escaping needs two characters for
      // one backslash.
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         // String.contains matches plain text, so these symbols need no regex escaping here.
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns a boxed Integer; callers that unbox it get 16.
    */
   public Integer getBlockSize() {
      return 16;
   }

   public Integer getChunkSize() {
      return 16;
   }

   /**
    * Same reference comparison as isLiteralMatch, so it also returns false.
    */
   public Boolean isConstantEqual() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public Boolean isSameLiteral() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   /**
    * Maps ASCII to full-width forms: a space becomes 12288, and each code from 33 to 126 moves up
    * by 65248 into 65281 to 65374, so '!' (33) becomes 65281. The sample text has no ASCII
    * characters, so it comes back unchanged.
    */
   public String toFullWidth() {
      String src = "转化为全角字符";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         // The space is handled on its own because 32 lies outside the 33 to 126 range that the
         // fixed offset covers.
         if (c[i] == ' ') {
            c[i] = (char) 12288;
         } else if (33 <= c[i] && c[i] <= 126) {
            c[i] += 65248;
         } else {
            // Characters outside both cases keep their value, so other Chinese characters pass
            // through.
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public Integer getBufferSize() {
      return 16;
   }

   public String lowerLeadingChar() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Same conversion as toFullWidth on the same text, so the result is identical.
    */
   public String widenChars() {
      String src = "转化为全角字符";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == ' ') {
            c[i] = (char) 12288;
         } else if (33 <= c[i] && c[i] <= 126) {
            c[i] += 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public Integer getSliceSize() {
      return 16;
   }

   public String lowerHeadLetter() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Reverses the full-width mapping: 12288 becomes a space and 65281 to 65374 move down by 65248,
    * so 65281 becomes '!' (33).
    */
   public String toAsciiWidth() {
      // Every character of this sample is already ASCII, including the leading plain space (32,
      // not 12288), so the loop changes nothing and the returned string equals the input.
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   /**
    * Same fixed path and offset as getCameraPath, returning "Camera".
    */
   public String getCameraDirTail() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   /**
    * Same half-width conversion and sample as toAsciiWidth.
    */
   public String narrowFullWidth() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }
   /**
    * Reference comparison of two different literals; always false.
    */
   public Boolean isInternedMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public Boolean isLiteralPair() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   /**
    * Also yields "Camera" from index 16 of the same path.
    */
   public String getDcimCameraDir() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }
   public Integer getWindowSize() {
      return 16;
   }

   public Boolean isRefEqual() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public Integer getFrameSize() {
      return 16;
   }


   public Integer getPageSize() {
      return 16;
   }

   /**
    * First call made by runAll; same half-width conversion as toAsciiWidth, so it returns its
    * sample unchanged.
    */
   public String toHalfWidth() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   /**
    * Always false, for the same identity reason as isLiteralMatch.
    */
   public Boolean isIdentityMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public String toNarrowForm() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   /**
    * Same scan and same sample as hasSpecialChar, so it returns true once "+" is reached.
    */
   public Boolean containsSpecialMark() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   public String getCameraSubdir() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   /**
    * Returns true; of the keywords, the sample contains "+" and "?", and the loop stops at "+"
    * because it comes first in the array.
    */
   public Boolean isSpecialSymbol() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Constant 16, like the other size getters.
    */
   public Integer getTileSize() {
      return 16;
   }


   /**
    * Lowercases the leading 'A' by the +32 offset, giving "asd" plus the rest.
    */
   public String lowerFirstGlyph() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }
   public Boolean isConstantPair() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   /**
    * Identical metacharacter scan; true.
    */
   public Boolean hasReservedChar() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Half-width conversion; no character of its ASCII sample falls in either mapped range.
    */
   public String convertToHalf() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String lowerStartChar() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Always false; == on distinct literals.
    */
   public Boolean isLiteralEqual() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public String getCameraName() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   public String getCameraLabel() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   /**
    * Same thirteen-keyword scan; the first match is "+", so true.
    */
   public Boolean containsRegexMeta() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   public String lowerOpeningChar() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * substring(16) on the same path gives "Camera".
    */
   public String getCameraRoot() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   public String halfWidthCopy() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   /**
    * Full-width conversion of a sample with no ASCII characters or spaces, so nothing changes.
    */
   public String toWideForm() {
      String src = "转化为全角字符";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == ' ') {
            c[i] = (char) 12288;
         } else if (33 <= c[i] && c[i] <= 126) {
            c[i] += 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }


   /**
    * Returns true through the same "+" match.
    */
   public Boolean isMetaChar() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   public String getCameraTag() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   public String getCameraDirName() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }

   public Integer getStepSize() {
      return 16;
   }

   /**
    * Always false by reference comparison.
    */
   public Boolean isStaticMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public Boolean isFixedMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   /**
    * Layout must be set before runAll so the activity has content; busyWait runs synchronously
    * before runAll, so onCreate does not return until both finish.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_s18);
      // A fresh TextUtils8 is created on each onCreate and dropped afterwards; only busyWait is
      // called on it.
      TextUtils8 a = new TextUtils8();
      a.busyWait();
      runAll();
   }

   /**
    * Constant 16.
    */
   public Integer getRowSize() {
      return 16;
   }


   /**
    * Identical scan; true at "+".
    */
   public Boolean hasSymbolMark() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Half-width conversion of the ASCII sample; output equals input.
    */
   public String normalizeWidth() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public String toNarrowChars() {
      String src = " abweb12356a123xhjecj";
      char[] c = src.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (65281 <= c[i] && c[i] <= 65374) {
            c[i] -= 65248;
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   /**
    * Lowercases 'A' to 'a' by adding 32.
    */
   public String lowerFirstSymbol() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   public String lowerFirstCase() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Constant 16.
    */
   public Integer getLimitSize() {
      return 16;
   }


   public String lowerInitialCase() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   public String lowerHeadCase() {
      String str = "Asd首字母小写";
      if (Character.isUpperCase(str.charAt(0))) {
         str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
      }
      return str;
   }

   /**
    * Same metacharacter scan; its result is true, since the sample includes "+".
    */
   public Boolean containsPunctuation() {
      String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < keyword.length; i++) {
         String a = "判断是不是特殊符号+-@?,";
         if (a.contains(keyword[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns "Camera", the part after "DCIM/" that starts at index 16.
    */
   public String getCameraEntry() {
      String DIR = "1325126367/DCIM/Camera";
      return DIR.substring(16);
   }



}
