/*
 * A single Android activity whose onCreate shows a layout, calls WidthConverter.waitBriefly, and
 * then runs runAll. runAll calls a fixed list of small self-contained string helpers and discards
 * every result. The helpers come in groups of near-identical copies: full-width/half-width
 * character conversion, lowering an ASCII first letter, slicing a camera folder name from a
 * concatenated path, reference comparison of two literals, and a search for regex-style symbols.
 * The helpers share no fields and take no arguments, so the results do not depend on call order
 * and each call is independent.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.WidthConverter;

/**
 * Holds no fields. Every helper works only on its own local literals, so any one of them can be
 * called alone, in any order, or more than once with the same result.
 */
public class Mb38Activity extends Activity {
   /**
    * Converts full-width characters in a fixed literal to their half-width forms and returns a new
    * String. The char array is a copy, so the literal itself is untouched.
    */
   public String toHalfWidth1() {
      String aa = " abweb12356a123xhjecj";
      char[] c = aa.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         // The ideographic space, 12288 (U+3000), lies outside the 65281..65374 block, so it needs
         // its own case and becomes the ASCII space 32.
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            // Full-width and ASCII forms sit a constant 65248 apart. For example, full-width 'Ａ'
            // is 65313, and 65313 - 65248 = 65, which is 'A'. The range check keeps every result
            // inside '!'..'~'.
            c[i] = (char) (c[i] - 65248);
         } else {
            // Anything else, including plain ASCII letters and digits (all below 65281), is kept
            // as is.
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   /**
    * Calls the helpers one after another as plain statements, so each return value is dropped.
    * Because the helpers share no state, reordering these calls changes nothing they return.
    */
   public void runAll() {
      lowerFirstLetter1();
      toHalfWidth32();
      getCameraPath8();
      getPathOffset5();
      getCameraPath11();
      lowerFirstLetter8();
      getCameraPath12();
      getPathOffset8();
      toHalfWidth11();
      toFullWidth1();
      toFullWidth3();
      isLiteralMatch1();
      getPathOffset1();
      getCameraPath1();
      getCameraPath2();
      isLiteralMatch2();
      getPathOffset3();
      isSpecialSymbol2();
      toHalfWidth5();
      getCameraPath4();
      isLiteralMatch3();
      lowerFirstLetter5();
      toFullWidth7();
      getCameraPath7();
      getCameraPath9();
      lowerFirstLetter7();
      toHalfWidth2();
      lowerFirstLetter6();
      toFullWidth8();
      toHalfWidth7();
      getPathOffset6();
      getPathOffset7();
      isSpecialSymbol5();
      lowerFirstLetter9();
      toHalfWidth12();
      toHalfWidth3();
      lowerFirstLetter2();
      lowerFirstLetter3();
      toHalfWidth4();
      isSpecialSymbol1();
      getPathOffset2();
      getCameraPath3();
      toFullWidth4();
      toFullWidth5();
      toFullWidth6();
      getCameraPath5();
      lowerFirstLetter4();
      isLiteralMatch4();
      toHalfWidth6();
      getPathOffset4();
      getCameraPath10();
      toHalfWidth8();
      getCameraPath6();
      isSpecialSymbol3();
      toFullWidth9();
      toHalfWidth9();
      isSpecialSymbol4();
      toHalfWidth10();
      isLiteralMatch5();
      isLiteralMatch6();
      toHalfWidth1();
      toFullWidth2();
   }

   /**
    * The reverse of the half-width conversion. Every char of the literal is checked and mapped to
    * its full-width form where one exists.
    */
   public String toFullWidth1() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         // ASCII space 32 maps to ideographic space 12288 rather than through the offset, because
         // 32 + 65248 would land outside the full-width block.
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            // Printable ASCII '!' (33) through '~' (126) shifts up by 65248, giving 65281 through
            // 65374. This exactly inverts the subtraction in the half-width helpers. The CJK chars
            // in this literal fall outside that range, so the string comes back unchanged.
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   /**
    * Despite the name, the body is the full-width conversion, identical to toFullWidth1, and
    * returns the same string.
    */
   public String toHalfWidth3() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String toFullWidth2() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String toFullWidth3() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   /**
    * Lowercases the first character only when Character.isUpperCase reports it as uppercase.
    * Otherwise the original String is returned as is.
    */
   public String lowerFirstLetter2() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      // Relies on ASCII 'A'..'Z' sitting 32 below 'a'..'z': 'A' is 65, and 65 + 32 = 97 is 'a', so
      // this literal becomes "asd" followed by the rest. The char is concatenated with the
      // substring, so the result is a new String.
      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   /**
    * Compares two String references with ==, not their contents. The two literals differ in
    * content, so they can never be the same interned object and the result is always false.
    */
   public Boolean isLiteralMatch1() {
      String src = "test123456";
      String target = "asdna1235678";
      return src == target;
   }

   public String lowerFirstLetter3() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   /**
    * Returns the constant 16, the same offset the camera-path helpers pass to substring. It is
    * boxed to Integer on return.
    */
   public Integer getPathOffset1() {
      return 16;
   }

   public String toHalfWidth4() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   /**
    * Joins a 10-char root and the 12-char "/DCIM/Camera" into a 22-char string, then keeps
    * everything from index 16.
    */
   public String getCameraPath1() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      // Index 16 is index 6 of the camera part, just past "/DCIM/", so the result is "Camera". A
      // root shorter than 4 chars would make the total length under 16, and substring would throw
      // StringIndexOutOfBoundsException.
      return (mRootPath + mCamera).substring(16);
   }

   /**
    * Returns true as soon as the text contains any one of the listed symbols, and false only after
    * all of them are checked without a match.
    */
   public Boolean isSpecialSymbol1() {
      String value = "判断是不是特殊符号+-@?,";
      // The trailing comma in the initializer is legal Java and adds no element. "\\" is a single
      // backslash.
      String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
      for (int i = 0; i < symbols.length; i++) {
         // contains does a plain substring search, so the symbols are matched literally, not as a
         // regex. Here "+" is found on the fourth entry, before "?" is tried, and the method
         // returns true.
         if (value.contains(symbols[i])) {
            return true;
         }
      }
      return false;
   }

   public String getCameraPath2() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public Integer getPathOffset2() {
      return 16;
   }

   public Boolean isLiteralMatch2() {
      String src = "test123456";
      String target = "asdna1235678";
      return src == target;
   }

   public String getCameraPath3() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public Integer getPathOffset3() {
      return 16;
   }

   /**
    * Same full-width conversion as toFullWidth1. The literal has no space or printable ASCII, so
    * the loop returns an equal String.
    */
   public String toFullWidth4() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public Boolean isSpecialSymbol2() {
      String value = "判断是不是特殊符号+-@?,";
      String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
      for (int i = 0; i < symbols.length; i++) {
         if (value.contains(symbols[i])) {
            return true;
         }
      }
      return false;
   }

   public String toFullWidth5() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   /**
    * Same half-width conversion as toHalfWidth1 on the same literal, so it returns an equal
    * String.
    */
   public String toHalfWidth5() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   public String toFullWidth6() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String getCameraPath4() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public String getCameraPath5() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public Boolean isLiteralMatch3() {
      String src = "test123456";
      String target = "asdna1235678";
      return src == target;
   }

   /**
    * Same first-letter lowering as lowerFirstLetter2. The charAt(0) call would throw on an empty
    * literal, but this one is non-empty.
    */
   public String lowerFirstLetter1() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   public String lowerFirstLetter4() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   public String toHalfWidth2() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   public String lowerFirstLetter5() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   /**
    * Identical slice to getCameraPath1, differing only in the local name, and also yields
    * "Camera".
    */
   public String getCameraPath6() {
      String mRootPath = "1325126367";
      String mCameraPath = "/DCIM/Camera";
      return (mRootPath + mCameraPath).substring(16);
   }

   /**
    * Same reference comparison as isLiteralMatch1, so it is also always false.
    */
   public Boolean isLiteralMatch4() {
      String src = "test123456";
      String target = "asdna1235678";
      return src == target;
   }

   /**
    * Same half-width conversion as the others in this group, with the same literal and result.
    */
   public String toHalfWidth32() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   public String toFullWidth7() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String lowerFirstLetter6() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   public String toHalfWidth6() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   /**
    * Same symbol search. The literal contains "+" and "?", so it returns true.
    */
   public Boolean isSpecialSymbol3() {
      String value = "判断是不是特殊符号+-@?,";
      String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
      for (int i = 0; i < symbols.length; i++) {
         if (value.contains(symbols[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns "Camera" by the same 22-char concatenation and index-16 slice.
    */
   public String getCameraPath7() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public String getCameraPath8() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public Integer getPathOffset4() {
      return 16;
   }

   public String toFullWidth8() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String getCameraPath9() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   public String toFullWidth9() {
      String value = "转化为全角字符";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 32) {
            c[i] = 12288;
         } else if ('!' <= c[i] && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }

      }
      return new String(c);
   }

   public String getCameraPath10() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   /**
    * Returns the boxed constant 16 that matches the substring offset used above.
    */
   public Integer getPathOffset5() {
      return 16;
   }

   public String lowerFirstLetter7() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   public String toHalfWidth7() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   public String toHalfWidth8() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   public String toHalfWidth9() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   public String getCameraPath11() {
      String mRootPath = "1325126367";
      String mCameraPath = "/DCIM/Camera";
      return (mRootPath + mCameraPath).substring(16);
   }

   public Integer getPathOffset6() {
      return 16;
   }

   public Boolean isSpecialSymbol4() {
      String value = "判断是不是特殊符号+-@?,";
      String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
      for (int i = 0; i < symbols.length; i++) {
         if (value.contains(symbols[i])) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView, or Activity throws SuperNotCalledException
      // when onCreate returns.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_mb38);
   
      // The call runs on the main thread before runAll, so runAll starts only after it returns.
      new WidthConverter().waitBriefly();
   
      // Runs every helper on the main thread during onCreate. All results are discarded, so the
      // screen does not depend on them.
      runAll();
   }

   /**
    * Same first-letter lowering: "A" (65) plus 32 gives "a" (97), and the rest of the literal is
    * appended unchanged.
    */
   public String lowerFirstLetter8() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   public Integer getPathOffset7() {
      return 16;
   }

   /**
    * Same half-width mapping: 12288 becomes 32, 65281..65374 drop by 65248, and all other chars
    * are kept.
    */
   public String toHalfWidth10() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   /**
    * Concatenates root and camera path and slices from index 16, returning "Camera".
    */
   public String getCameraPath12() {
      String mRootPath = "1325126367";
      String mCamera = "/DCIM/Camera";
      return (mRootPath + mCamera).substring(16);
   }

   /**
    * Same literal symbol search. It stops at the first symbol found, so the order of the array
    * only affects how many contains calls run, not the result.
    */
   public Boolean isSpecialSymbol5() {
      String value = "判断是不是特殊符号+-@?,";
      String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
      for (int i = 0; i < symbols.length; i++) {
         if (value.contains(symbols[i])) {
            return true;
         }
      }
      return false;
   }

   /**
    * The == test compares object identity of two different literals and yields false.
    */
   public Boolean isLiteralMatch5() {
      String src = "test123456";
      String target = "asdna1235678";
      return src == target;
   }

   /**
    * The constant 16, equal to the slice offset in the camera-path helpers.
    */
   public Integer getPathOffset8() {
      return 16;
   }

   public String lowerFirstLetter9() {
      String field = "Asd首字母小写";
      if (!Character.isUpperCase(field.charAt(0))) {
         return field;
      }

      return (char) (field.charAt(0) + 32) + field.substring(1);
   }

   /**
    * Always false for the same reason as the other literal-match helpers: two distinct literals
    * are never the same reference.
    */
   public Boolean isLiteralMatch6() {
      String src = "test123456";
      String target = "asdna1235678";
      return src == target;
   }

   /**
    * Half-width conversion of the same literal. Full-width input such as 'Ｚ' (65338) would become
    * 'Z' (90).
    */
   public String toHalfWidth11() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }

   /**
    * Last copy of the half-width conversion. Chars outside 12288 and 65281..65374 pass through, so
    * it returns the literal's content unchanged.
    */
   public String toHalfWidth12() {
      String value = " abweb12356a123xhjecj";
      char[] c = value.toCharArray();
      for (int i = 0, len = c.length; i < len; i++) {
         if (c[i] == 12288) {
            c[i] = 32;
         } else if (65281 <= c[i] && c[i] <= 65374) { // full-width ASCII range
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }

      return new String(c);
   }
}
