/*
 * An Android activity that, when created, inflates its layout, calls idle() on a fresh TextUtils3,
 * and then runs runAll(), which calls each public helper of the class exactly once. Each helper
 * takes no arguments, reads and writes no field, and works only on literals or constants declared
 * in its own body. So each helper returns the same value on every call, and runAll can call them
 * in any order. The helpers come in groups with identical bodies: path slicing, symbol and
 * string-equality checks, half-width and full-width conversion, first-letter lowercasing, and
 * getters that return 16.
 */
package com.weldera.picture.recover.restore.master.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextUtils3;

/**
 * Has no fields, so its only state is what Activity itself holds.
 */
public class FillerActivity extends Activity {

   /**
    * The concatenation is 22 chars long: ten digits, then "/DCIM/Camera" at indexes 10..21.
    * substring(16) starts just after the second slash (index 15), so the result is "Camera".
    * Changing either literal's length shifts that cut point.
    */
   public String getCameraPath() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * Same 22-character literal and the same cut at index 16, so this also returns "Camera".
    */
   public String getCameraAlbum() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * Returns "Camera" through the same concatenate-then-substring(16) steps.
    */
   public String getCameraLocation() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * Same slice as the other camera getters; result "Camera".
    */
   public String getCameraFolder() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * Same slice; result "Camera".
    */
   public String getCameraStore() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * The boxed value 16 lies in Integer's standard cached range (-128..127), so autoboxing gives
    * back a shared instance.
    */
   public Integer getDefaultSize() {
      return 16;
   }

   /**
    * Same slice at index 16; result "Camera".
    */
   public String getCameraDirectory() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * Same slice; result "Camera".
    */
   public String getCameraDir() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }

   /**
    * Same slice; result "Camera".
    */
   public String getCameraRoot() {
      String str = "1325126367" + "/DCIM/Camera";
      return str.substring(16);
   }


   /**
    * Tests the 13 regex metacharacters in turn against the fixed text and returns on the first
    * hit. Trace: "(", ")" and "*" are absent, and "+" is present, so the method returns true at
    * the fourth entry and never reaches "?".
    */
   public Boolean isSpecialChar() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i=0;i<tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }
   public Boolean isTestMode() {
      // Both operands are compile-time constant concatenations, so each folds to a single interned
      // literal. Their contents differ ("test123456" versus "asdna1235678"), so the reference
      // comparison below is false and the method always returns false.
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }




   // Maps full-width characters (U+3000, U+FF01..U+FF5E) to their half-width forms
   public String toHalfWidthLabel() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            // The open bounds admit 65281..65374 (U+FF01..U+FF5E), and subtracting 65248 maps them
            // onto 33..126. For example, 65281 becomes 33 ('!') and 65313 becomes 65 ('A'). ASCII
            // letters and digits in the literal fall outside both tests and are kept.
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }
   /**
    * Same loop over the same literal as toHalfWidthLabel, so it returns the same string.
    */
   public String toHalfWidthSymbol() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }
   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthValue() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }
   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthTitle() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }

   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthKey() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }

   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthName() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }
   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthDigits() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }

   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthText() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }
   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthSuffix() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }
   /**
    * Identical conversion and input; returns the same string as toHalfWidthLabel.
    */
   public String toHalfWidthCode() {
      String value = " abweb12356a123xhjecj";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 12288) {
            cTmp[i] = (char) 32;
         } else if (cTmp[i] > 65280 && cTmp[i] < 65375) {
            cTmp[i] = (char) (cTmp[i] - 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }

   // Maps space and printable ASCII ('!'..'~') to their full-width forms
   public String toFullWidthLabel() {
      // Every char of this literal is a CJK ideograph far above 127, so neither branch fires and
      // the method returns the text unchanged.
      String value = "转化为全角字符";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         // An ASCII space (32) becomes U+3000 (12288), the inverse of the half-width rule.
         if (cTmp[i] == 32) {
            cTmp[i] = (char) 12288;
         } else if (cTmp[i] > 32 && cTmp[i] < 127) {
            // Codes 33..126 gain 65248. For example, 'A' (65) becomes 65313 (U+FF21) and '~' (126)
            // becomes 65374. The upper bound 127 excludes DEL.
            cTmp[i] = (char) (cTmp[i] + 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);

   }

   /**
    * Same conversion and literal as toFullWidthLabel, so the input comes back unchanged.
    */
   public String toFullWidthSymbol() {
      String value = "转化为全角字符";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 32) {
            cTmp[i] = (char) 12288;
         } else if (cTmp[i] > 32 && cTmp[i] < 127) {
            cTmp[i] = (char) (cTmp[i] + 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }

   /**
    * Same conversion and literal; the input comes back unchanged.
    */
   public String toFullWidthValue() {
      String value = "转化为全角字符";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 32) {
            cTmp[i] = (char) 12288;
         } else if (cTmp[i] > 32 && cTmp[i] < 127) {
            cTmp[i] = (char) (cTmp[i] + 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);

   }

   /**
    * Same conversion and literal; the input comes back unchanged.
    */
   public String toFullWidthText() {
      String value = "转化为全角字符";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 32) {
            cTmp[i] = (char) 12288;
         } else if (cTmp[i] > 32 && cTmp[i] < 127) {
            cTmp[i] = (char) (cTmp[i] + 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }

   /**
    * Same conversion and literal; the input comes back unchanged.
    */
   public String toFullWidthTitle() {
      String value = "转化为全角字符";
      char[] cTmp = value.toCharArray();
      for (int i = 0; i < cTmp.length; i++) {
         if (cTmp[i] == 32) {
            cTmp[i] = (char) 12288;
         } else if (cTmp[i] > 32 && cTmp[i] < 127) {
            cTmp[i] = (char) (cTmp[i] + 65248);
         } else {
            cTmp[i] = cTmp[i];
         }
      }
      return new String(cTmp);
   }


   /**
    * Same list and text as isSpecialChar; the "+" entry matches, so this returns true.
    */
   public Boolean hasSpecialChar() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i = 0;i < tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }



   /**
    * Same search as isSpecialChar; it stops at "+" and returns true.
    */
   public Boolean checkSpecialSymbol() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i = 0;i < tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }



   /**
    * Same pair of folded constants as isTestMode; their contents differ, so this returns false.
    */
   public Boolean isTestEnabled() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }
   /**
    * Same comparison; returns false.
    */
   public Boolean isTestRunning() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }
   /**
    * Same comparison; returns false.
    */
   public Boolean isTestChecked() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same comparison; returns false.
    */
   public Boolean isDebugMode() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }


   /**
    * Same comparison; returns false.
    */
   public Boolean isTestValid() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }


   /**
    * Same search; "+" matches first, so this returns true.
    */
   public Boolean matchesSpecialSymbol() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i = 0;i < tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }


   /**
    * Same search; returns true at "+".
    */
   public Boolean isSpecialSymbol() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i = 0;i < tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }




   /**
    * Same comparison of two different constant strings; returns false.
    */
   public Boolean isReleaseMode() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }


   /**
    * Same comparison; returns false.
    */
   public Boolean isTestOk() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getMinSize() {
      return 16;
   }

   /**
    * Same comparison; returns false.
    */
   public Boolean isTestActive() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }


   /**
    * Same comparison; returns false.
    */
   public Boolean isTestPassed() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getColumnSize() {
      return 16;
   }





   /**
    * Same search; returns true at "+".
    */
   public Boolean containsSpecialSymbol() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i = 0;i < tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }


   /**
    * Same search; returns true at "+".
    */
   public Boolean containsSpecialChar() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for(int i = 0;i < tmpArr.length;i++){
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }


   /**
    * Same comparison; returns false.
    */
   public Boolean isTestReady() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same comparison; returns false.
    */
   public Boolean isTestDisabled() {
      String str = "test" + "123456";
      String strCopy = "asd" + "na1235678";
      if (str == strCopy) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getPageSize() {
      return 16;
   }




   /**
    * The builder holds "Asd首字母小写", whose first char 'A' (65) is upper case. Adding 32 gives 97
    * ('a'), so the method returns "asd首字母小写". The +32 offset is the ASCII gap between 'A'..'Z' and
    * 'a'..'z'.
    */
   public String lowerFirstLetter() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         // The String operand turns + into concatenation, so the char is prepended as a character,
         // not added as a number.
         return tmpAfter + builder.substring(1);
      } else {
         // Reached only when the first char is not upper case; the text is then returned as is.
         return builder.toString();
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getRowSize() {
      return 16;
   }
   /**
    * Same literal and steps as lowerFirstLetter; returns "asd首字母小写".
    */
   public String lowerFirstName() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getMaxSize() {
      return 16;
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getChunkSize() {
      return 16;
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstWord() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getBufferSize() {
      return 16;
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstTitle() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getTileSize() {
      return 16;
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstPath() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstItem() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();

      }
   }

   /**
    * Returns the same boxed 16 as the other size getters.
    */
   public Integer getBlockSize() {
      return 16;
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstChar() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstKey() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Same steps; returns "asd首字母小写".
    */
   public String lowerFirstValue() {
      StringBuilder builder = new StringBuilder("Asd首字母小写");
      char tmpBefore = builder.charAt(0);
      char tmpAfter = (char) (tmpBefore + 32);
      boolean isUpperCase = Character.isUpperCase(tmpBefore);
      if (isUpperCase) {
         return tmpAfter + builder.substring(1);
      } else {
         return builder.toString();
      }
   }

   /**
    * Same search as isSpecialChar; returns true at "+".
    */
   public Boolean isSpecialChar1() {
      String[] tmpArr = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
      String tmpStr = "判断是不是特殊符号+-@?,";
      for (int i = 0; i < tmpArr.length; i++) {
         if (tmpStr.contains(tmpArr[i])) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate before the activity is used; skipping it makes the
      // framework throw.
      super.onCreate(savedInstanceState);

      // The layout is set before the helper calls below, so the view exists even though runAll
      // never touches it.
      setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_yb50);
      TextUtils3 textUtils3 = new TextUtils3();
      textUtils3.idle();
      // Runs synchronously on the main thread during creation, so every helper finishes before
      // onCreate returns.
      runAll();
   }

   // Calls every helper once; the results are discarded
   public void runAll() {

      // No helper reads or writes shared state, so reordering, adding or removing these calls
      // changes no result. All of them run on the calling thread.
      toFullWidthLabel();
      toHalfWidthLabel();
      isTestMode();
      lowerFirstLetter();
      isSpecialChar();
      hasSpecialChar();
      lowerFirstName();
      getDefaultSize();
      toHalfWidthSymbol();
      isTestEnabled();
      lowerFirstWord();
      isTestRunning();
      lowerFirstTitle();
      toHalfWidthValue();
      isTestChecked();
      getMinSize();
      toFullWidthSymbol();
      lowerFirstPath();
      toFullWidthValue();
      checkSpecialSymbol();
      getCameraPath();
      toHalfWidthTitle();
      matchesSpecialSymbol();
      getCameraAlbum();
      getCameraLocation();
      lowerFirstItem();
      getCameraFolder();
      isDebugMode();
      getMaxSize();
      isTestValid();
      isSpecialSymbol();
      isReleaseMode();
      getPageSize();
      toHalfWidthKey();
      getColumnSize();
      containsSpecialSymbol();
      toFullWidthText();
      isTestOk();
      lowerFirstKey();
      toHalfWidthCode();
      isTestActive();
      getRowSize();
      getCameraStore();
      getCameraDirectory();
      isTestPassed();
      lowerFirstChar();
      getBlockSize();
      getCameraDir();
      isTestReady();
      getChunkSize();
      getCameraRoot();
      containsSpecialChar();
      isTestDisabled();
      toFullWidthTitle();
      getTileSize();
      getBufferSize();
      toHalfWidthName();
      toHalfWidthDigits();
      toHalfWidthText();
      lowerFirstValue();
      toHalfWidthSuffix();
      isSpecialChar1();
   }
}
