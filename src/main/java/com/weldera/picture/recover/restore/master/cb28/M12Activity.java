/*
 * Holds one Activity whose methods each run a fixed string or number computation on hard-coded
 * literals and return the result; none takes a parameter, and the class has no fields, so no state
 * is shared. The methods come in families of identical copies: full/half-width character
 * conversion, first-letter lowering, a symbol search, a constant-string identity check, and a
 * fixed substring of a path. onCreate sets the layout, calls pause on a new StringHelper, then
 * calls runAll, which calls every other method once in a fixed order and discards every result.
 * Because each method works only on its own literals, the call order has no effect on any return
 * value.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.StringHelper;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle callback this class
 * overrides.
 */
public class M12Activity extends Activity {

 // Converts full-width characters (U+FF01..U+FF5E, ideographic space) to their ASCII counterparts
 public String toHalfWidth() {
  // toCharArray gives a separate array, so the loop rewrites that array in place and the literal
  // itself is never altered.
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   // U+3000 is checked on its own because it lies outside the U+FF01..U+FF5E block and is not
   // 65248 away from the ASCII space.
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    // 65248 is 0xFEE0, the distance from each full-width form to its ASCII character; for example
    // U+FF21 (65313) minus 65248 gives 65, which is 'A'.
    c[i] = (char) (c[i] - 65248);
   } else {
    // Characters in neither case keep their value.
    c[i] = c[i];
   }
  }
  // ASCII letters and digits in this literal match neither branch, so they come back as they were.
  return new String(c);
 }

 // Converts printable ASCII characters and spaces to their full-width forms
 public String toFullWidth() {
  // Every character of this literal is a CJK ideograph, none a space or in '!'..'~', so each takes
  // the else branch and the result equals the input.
  char[] c = "转化为全角字符".toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == ' ') {
    c[i] = '\u3000';
   } else if (c[i] >= '!' && c[i] <= '~') {
    // Adding 65248 maps '!' (33) to U+FF01 (65281) and '~' (126) to U+FF5E (65406), the reverse of
    // the half-width shift.
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }


 public Boolean isLiteralEqual() {
  // Both operands are compile-time constants: the right side folds to "asdna1235678" and is
  // interned like the left, so == compares two different interned references and returns false.
  return "test123456" == "asdna123" + "5678";
 }

 public String lowerFirstLetter() {
  String s = "Asd首字母小写";
  // charAt(0) needs a non-empty string, which this literal always is; its first character 'A' is
  // upper case, so the else branch runs.
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   // 32 is the ASCII distance from A–Z to a–z, so 'A' (65) becomes 'a' (97); the hard-coded rest
   // is appended, giving "asd首字母小写".
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public Boolean containsSpecialSymbol() {
  // split drops trailing empty strings, so the final comma adds no empty piece, which would
  // otherwise match any text through contains; the 13 pieces are "(", ")", "*", "+", ".", "[",
  // "]", "?", "/", "^", "{", "}" and a backslash.
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   // contains matches literal text, not a regex, so the symbols need no escaping; the scan stops
   // at the first hit, here "+" as the fourth piece, so the method returns true.
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  // Reached only when no piece occurs in the target text.
  return Boolean.valueOf(false);
 }

 public Boolean isLiteralEqual2() {
  // Same constant folding as isLiteralEqual, so this also returns false.
  return "test123456" == "asdna123" + "5678";
 }

 /**
  * Identical to toHalfWidth on the same literal, so both return equal strings.
  */
 public String toHalfWidth2() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Same branch as lowerFirstLetter, returning "asd首字母小写".
  */
 public String lowerFirstLetter2() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public String getCameraPath() {
  // The literal has 22 characters: ten digits, then "/DCIM/Camera"; index 10 holds the first slash
  // and index 15 the second.
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  // Starting at 16, just past the second slash, gives "Camera"; a start index above 22 would throw
  // StringIndexOutOfBoundsException.
  return path.substring(pathStartIndex);
 }

 public Boolean isLiteralEqual3() {
  return "test123456" == "asdna123" + "5678";
 }

 public String toHalfWidth3() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Same literal and offset as getCameraPath, so the result is again "Camera".
  */
 public String getCameraPath2() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public Boolean isLiteralEqual4() {
  return "test123456" == "asdna123" + "5678";
 }

 public String toHalfWidth4() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Same 13 pieces and target as containsSpecialSymbol, so this returns true at "+".
  */
 public Boolean containsSpecialSymbol2() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 /**
  * Copy of toFullWidth; the all-ideograph literal comes back unchanged.
  */
 public String toFullWidth2() {
  char[] c = "转化为全角字符".toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == ' ') {
    c[i] = '\u3000';
   } else if (c[i] >= '!' && c[i] <= '~') {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public String toHalfWidth5() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public String getCameraPath3() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 /**
  * The whole result depends only on the literal 'A', so every lowerFirstLetter copy returns the
  * same string.
  */
 public String lowerFirstLetter3() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public Boolean containsSpecialSymbol3() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 public String getCameraPath4() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 /**
  * Returns the same 16 the getCameraPath copies use as their start index, autoboxed from int to
  * Integer.
  */
 public Integer getPathOffset() {
  return 16;
 }

 public Integer getPathOffset2() {
  return 16;
 }

 /**
  * Same upper-case branch as lowerFirstLetter.
  */
 public String lowerFirstLetter4() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public Boolean containsSpecialSymbol4() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 public String lowerFirstLetter5() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public String toHalfWidth6() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Folded constants differ, so the reference comparison gives false here as well.
  */
 public Boolean isLiteralEqual5() {
  return "test123456" == "asdna123" + "5678";
 }

 public String getCameraPath5() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public Integer getPathOffset3() {
  return 16;
 }

 public String getCameraPath6() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public String getCameraPath7() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public Boolean isLiteralEqual6() {
  return "test123456" == "asdna123" + "5678";
 }

 /**
  * Copy of toHalfWidth with the same literal and the same 65248 shift.
  */
 public String toHalfWidth7() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public String lowerFirstLetter6() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public Boolean isLiteralEqual7() {
  return "test123456" == "asdna123" + "5678";
 }

 public String getCameraPath8() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public String lowerFirstLetter10() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public String getCameraPath9() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public String toHalfWidth8() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public String getCameraPath10() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 /**
  * Returns true at the fourth piece, like the other containsSpecialSymbol copies.
  */
 public Boolean containsSpecialSymbol5() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 public String lowerFirstLetter7() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public String getCameraPath11() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public String toHalfWidth9() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public Integer getPathOffset4() {
  return 16;
 }

 public Integer getPathOffset5() {
  return 16;
 }

 public Boolean isLiteralEqual8() {
  return "test123456" == "asdna123" + "5678";
 }

 public Boolean containsSpecialSymbol6() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 /**
  * Copy of toFullWidth; no character of the literal falls in the shifted range.
  */
 public String toFullWidth3() {
  char[] c = "转化为全角字符".toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == ' ') {
    c[i] = '\u3000';
   } else if (c[i] >= '!' && c[i] <= '~') {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public Boolean containsSpecialSymbol7() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 public Boolean containsSpecialSymbol8() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 public String getCameraPath12() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public String getCameraPath13() {
  String path = "1325126367/DCIM/Camera";
  int pathStartIndex = 16;
  return path.substring(pathStartIndex);
 }

 public Boolean containsSpecialSymbol9() {
  String far = "(,),*,+,.,[,],?,/,^,{,},\\,";
  String[] arrs = far.split(",");
  for (int i = 0; i < arrs.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(arrs[i])) {
    return Boolean.valueOf(true);
   }
  }
  return Boolean.valueOf(false);
 }

 /**
  * Copy of toHalfWidth; the result matches the other copies.
  */
 public String toHalfWidth10() {
  String far = " abweb12356a123xhjecj";
  char[] c = far.toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == '\u3000') {
    c[i] = ' ';
   } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 public String lowerFirstLetter8() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public String lowerFirstLetter9() {
  String s = "Asd首字母小写";
  if (!Character.isUpperCase(s.charAt(0)))
  {
   return s;
  }
  else
  {
   return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
  }
 }

 public Integer getPathOffset6() {
  return 16;
 }

 public String toFullWidth4() {
  char[] c = "转化为全角字符".toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == ' ') {
    c[i] = '\u3000';
   } else if (c[i] >= '!' && c[i] <= '~') {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Copy of toFullWidth on the same literal.
  */
 public String toFullWidth5() {
  char[] c = "转化为全角字符".toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == ' ') {
    c[i] = '\u3000';
   } else if (c[i] >= '!' && c[i] <= '~') {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Copy of toFullWidth on the same literal.
  */
 public String toFullWidth6() {
  char[] c = "转化为全角字符".toCharArray();
  for (int i = 0, length = c.length; i < length; i++) {
   if (c[i] == ' ') {
    c[i] = '\u3000';
   } else if (c[i] >= '!' && c[i] <= '~') {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = c[i];
   }
  }
  return new String(c);
 }

 /**
  * Each call builds and drops its own result; as no method touches shared state, reordering these
  * calls changes no returned value.
  */
 public void runAll() {
        lowerFirstLetter5();
        getCameraPath7();
        lowerFirstLetter10();
        getCameraPath11();
        containsSpecialSymbol6();
        containsSpecialSymbol8();
        containsSpecialSymbol9();
        lowerFirstLetter9();
        toFullWidth5();
        toFullWidth();
        containsSpecialSymbol();
        toHalfWidth2();
        getCameraPath();
        toHalfWidth3();
        isLiteralEqual4();
        containsSpecialSymbol2();
        toHalfWidth5();
        lowerFirstLetter3();
        getCameraPath4();
        getPathOffset2();
        containsSpecialSymbol4();
        getCameraPath5();
        isLiteralEqual6();
        getCameraPath8();
        getCameraPath10();
        toHalfWidth9();
        isLiteralEqual5();
        toHalfWidth7();
        toHalfWidth8();
        getPathOffset4();
        toFullWidth3();
        getCameraPath12();
        toHalfWidth10();
        getPathOffset6();
        toFullWidth6();
        isLiteralEqual();
        isLiteralEqual2();
        lowerFirstLetter2();
        isLiteralEqual3();
        getCameraPath2();
        toHalfWidth4();
        toFullWidth2();
        getCameraPath3();
        containsSpecialSymbol3();
        getPathOffset();
        lowerFirstLetter4();
        toHalfWidth6();
        getCameraPath6();
        lowerFirstLetter6();
        getCameraPath9();
        lowerFirstLetter7();
        getPathOffset5();
        getPathOffset3();
        isLiteralEqual7();
        containsSpecialSymbol5();
        isLiteralEqual8();
        containsSpecialSymbol7();
        getCameraPath13();
        lowerFirstLetter8();
        toFullWidth4();
        toHalfWidth();
        lowerFirstLetter();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // super.onCreate runs first as the Activity contract requires, and setContentView then inflates
  // the layout before any other work.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_m12);

  // A new StringHelper is made on every onCreate, and pause is called on it before runAll.
  StringHelper helper = new StringHelper();
  helper.pause();
  // runAll runs synchronously inside onCreate, after pause returns and before onCreate completes.
  runAll();
 }

}
