/*
 * Builds an activity screen and, right after showing it, runs a fixed set of small string and
 * number helpers whose results are thrown away. onCreate loads the layout, calls pause() on a
 * fresh TextWidthUtils2, then runAll, which invokes every helper. Each helper works only on
 * literals and locals it creates itself, and the class has no fields. So the helpers share no
 * state, their order does not matter, and each one returns the same value on every call. The
 * helpers fall into six groups of identical copies: identity compare, constant length, path slice,
 * symbol search, first-letter case change, and full-width/half-width conversion.
 */
package com.weldera.picture.recover.restore.master.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthUtils2;

/**
 * Plain Activity with no fields. Every method besides onCreate and runAll is public, takes no
 * arguments and returns a boxed value computed from constants.
 */
public class TextToolsActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass onCreate to be called,
        // or the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen. Nothing below reads any view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_qb42);
        // The TextWidthUtils2 instance is created only for this one call and is not kept, so
        // nothing else in the class can reach it afterward.
        new TextWidthUtils2().pause();
        // Runs all helpers on the main thread during creation. They touch only constants, so this
        // adds a small, fixed cost and no input can change the outcome.
        runAll();
        }

    // Calls every helper of this class once.
    public void runAll() {
        // No return value in this list is stored or checked, so the calls have no effect beyond
        // the work each one does.
        containsSpecialChar6();
        toFullWidth9();
        toFullWidth10();
        toFullWidth13();
        getCameraDirectory8();
        toHalfWidth4();
        toFullWidth15();
        toFullWidth16();
        getCodeLength11();
        getCodeLength1();
        getCodeLength2();
        getCodeLength3();
        toFullWidth3();
        containsSpecialChar3();
        getCameraDirectory2();
        getCameraDirectory3();
        getCodeLength4();
        capitalizeFirst1();
        getCameraDirectory5();
        containsSpecialChar4();
        toFullWidth6();
        toFullWidth7();
        containsSpecialChar8();
        toHalfWidth1();
        toHalfWidth2();
        isTestMatch3();
        getCameraDirectory7();
        getCodeLength6();
        toFullWidth11();
        toHalfWidth3();
        capitalizeFirst6();
        getCodeLength9();
        capitalizeFirst8();
        getCodeLength10();
        isTestMatch4();
        isTestMatch1();
        containsSpecialChar1();
        toFullWidth2();
        containsSpecialChar2();
        isTestMatch2();
        toFullWidth4();
        getCameraDirectory4();
        getCodeLength5();
        toFullWidth5();
        getCameraDirectory6();
        containsSpecialChar5();
        capitalizeFirst2();
        toFullWidth8();
        capitalizeFirst3();
        getCodeLength8();
        toFullWidth12();
        capitalizeFirst4();
        containsSpecialChar7();
        getCodeLength7();
        containsSpecialChar9();
        capitalizeFirst5();
        capitalizeFirst7();
        toFullWidth14();
        containsSpecialChar10();
        containsSpecialChar11();
        toFullWidth1();
        getCameraDirectory1();
    }
  
      /**
       * Compares two distinct literals by reference. They differ in content, so they can never be
       * the same interned object, and the result is always Boolean.FALSE.
       */
      public Boolean isTestMatch1() {
        String str1 = "test123456";
        // Literal strings with equal content would be interned to one object and compare true with
        // ==. These two differ, so that case never arises here.
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }
  
      /**
       * Identical copy of isTestMatch1; always returns false.
       */
      public Boolean isTestMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }
  
      /**
       * Identical copy of isTestMatch1; always returns false.
       */
      public Boolean isTestMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }
  
      /**
       * Identical copy of isTestMatch1; always returns false.
       */
      public Boolean isTestMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }
  
      /**
       * Returns the constant 16 autoboxed through Integer.valueOf. That value lies in the
       * guaranteed boxing cache of -128 to 127, so every call returns the same Integer instance.
       */
      public Integer getCodeLength1() {
      return 16;
    }
  
      /**
       * Same constant 16 as getCodeLength1; every getCodeLength copy through getCodeLength11 is
       * identical.
       */
      public Integer getCodeLength2() {
      return 16;
    }
  
      public Integer getCodeLength3() {
      return 16;
    }
  
      public Integer getCodeLength4() {
      return 16;
    }
  
      /**
       * Identical copy; returns the cached Integer 16.
       */
      public Integer getCodeLength5() {
      return 16;
    }
  
      public Integer getCodeLength6() {
      return 16;
    }
  
      public Integer getCodeLength7() {
      return 16;
    }
  
      public Integer getCodeLength8() {
      return 16;
    }
  
      public Integer getCodeLength9() {
      return 16;
    }
  
      public Integer getCodeLength10() {
      return 16;
    }
  
      /**
       * Last copy of the group; returns the cached Integer 16.
       */
      public Integer getCodeLength11() {
      return 16;
    }
  
      /**
       * Joins three segments with slashes and drops the first 16 characters. The joined string is
       * 10 + 1 + 4 + 1 + 6 = 22 characters long. Index 16 is just past the second slash, so the
       * result is "Camera".
       */
      public String getCameraDirectory1() {
        // Exactly 10 characters long. The fixed offset 16 only lands on the start of the last
        // segment because of this length and the length of "DCIM".
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        // substring(16) would throw StringIndexOutOfBoundsException if the joined text were
        // shorter than 16 characters. Changing any segment length shifts which characters come
        // back.
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      /**
       * Identical copy of getCameraDirectory1; returns "Camera".
       */
      public String getCameraDirectory2() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      public String getCameraDirectory3() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      public String getCameraDirectory4() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      /**
       * Identical copy; the 22-character join sliced at 16 yields "Camera".
       */
      public String getCameraDirectory5() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      public String getCameraDirectory6() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      public String getCameraDirectory7() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      /**
       * Identical copy; returns "Camera".
       */
      public String getCameraDirectory8() {
        String rootPath = "1325126367";
        String dcimPath = "DCIM";
        String cameraPath = "Camera";
        return (rootPath + "/" + dcimPath + "/" + cameraPath).substring(16);
    }
  
      /**
       * Checks whether the fixed sentence contains any of 13 single-character marks, testing them
       * in array order and stopping at the first hit. Trace: "(", ")" and "*" are absent, "+" is
       * present at the fourth step, so the method always returns true.
       */
      public Boolean containsSpecialChar1() {
        // Each entry is a one-character string. The backslash is written as "\\" because it has to
        // be escaped inside a Java literal.
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            // String.contains does a plain substring search, not a regex, so marks like "." or "*"
            // are matched as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      // Reached only if none of the 13 marks occurs in the sentence, which never happens with this
      // literal.
      return false;
    }
  
      /**
       * Identical copy of containsSpecialChar1; returns true once "+" is found.
       */
      public Boolean containsSpecialChar2() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      public Boolean containsSpecialChar3() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      public Boolean containsSpecialChar4() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      /**
       * Identical copy; returns true at the fourth mark.
       */
      public Boolean containsSpecialChar5() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      public Boolean containsSpecialChar6() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      public Boolean containsSpecialChar7() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      public Boolean containsSpecialChar8() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      /**
       * Identical copy; returns true at the fourth mark.
       */
      public Boolean containsSpecialChar9() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      public Boolean containsSpecialChar10() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      /**
       * Last copy of the group; returns true.
       */
      public Boolean containsSpecialChar11() {
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])) {
                return true;
            }
        }
      return false;
    }
  
      /**
       * Changes the first character from upper case to lower case when it is upper case, and
       * otherwise returns the string untouched. 'A' is upper case, so the result is "asd首字母小写".
       */
      public String capitalizeFirst1() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // Guards the shift below. Without it, a lower-case or non-letter first character would be
        // moved 32 code points to an unrelated character.
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // 'a' - 'A' is 32. The compound assignment narrows back to char implicitly: 'A' (65)
        // becomes 'a' (97). This works only for ASCII letters, which the isUpperCase check does
        // not limit to.
        first += 'a' - 'A';
        // Rebuilds the string from the new first character plus a hard-coded tail, not from
        // str.substring(1). The tail happens to match the literal's remainder, so editing only the
        // literal above would leave this result stale.
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      /**
       * Identical copy of capitalizeFirst1; returns "asd首字母小写".
       */
      public String capitalizeFirst2() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      public String capitalizeFirst3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      /**
       * Identical copy; the first character 'A' becomes 'a'.
       */
      public String capitalizeFirst4() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      public String capitalizeFirst5() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      /**
       * Identical copy; returns the same lower-cased string.
       */
      public String capitalizeFirst6() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      public String capitalizeFirst7() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      /**
       * Last copy of the group; returns "asd首字母小写".
       */
      public String capitalizeFirst8() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        first += 'a' - 'A';
        str = String.valueOf(first) + "sd首字母小写";
      return str;
    }
  
      /**
       * Maps ASCII to full-width forms one char at a time on a private array, then wraps it in a
       * new String. Every character of the input is a CJK ideograph outside both mapped ranges, so
       * the output equals the input.
       */
      public String toFullWidth1() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ordinary space maps to U+3000, the ideographic space. It is handled on its own
            // because the printable range below starts at '!' (0x21).
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Adds 0xFEE0, which moves the range '!'..'~' (0x21..0x7E) onto U+FF01..U+FF5E.
                // For example, 'A' 0x41 becomes 0xFF21.
                chars[i] += 0xFF00 - 0x20;
            } else {
                // The self-assignment leaves every other character, such as these ideographs, as
                // it was.
                chars[i] = chars[i];
            }
        }
        // new String copies the char array, so the local array can be changed later without
        // affecting the result.
        return new String(chars);
    }
  
      /**
       * Identical copy of toFullWidth1; returns the input sentence unchanged.
       */
      public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Identical copy; no character falls in either mapped range.
       */
      public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Identical copy; output equals input.
       */
      public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Identical copy; output equals input.
       */
      public String toFullWidth13() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth14() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      public String toFullWidth15() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Last copy of the group; output equals input.
       */
      public String toFullWidth16() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Does the reverse of the toFullWidth mapping. U+3000 becomes a space, and U+FF01..U+FF5E
       * shifts down by 0xFEE0. The input is plain ASCII, so every character takes the else branch
       * and the result equals the input.
       */
      public String toHalfWidth1() {
        // The leading character is an ordinary space (0x20), not U+3000, so the first branch does
        // not match it.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Compares the char with the int constant 0x3000 through numeric promotion, so no cast
            // is needed.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps, for example, 0xFF01 back to '!' (0x21) and 0xFF5E back
                // to '~' (0x7E). The bounds above keep the result within printable ASCII.
                chars[i] -= 0xFF00 - 0x20;
            } else {
                // Characters outside both ranges, including all ASCII letters and digits here, are
                // left as they are.
                chars[i] = chars[i];
            }
        }
        // Builds a fresh String from the array; for this input it equals the literal.
        return new String(chars);
    }
  
      /**
       * Identical copy of toHalfWidth1; returns the literal unchanged.
       */
      public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Identical copy; returns the literal unchanged.
       */
      public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  
      /**
       * Last copy of the group; returns the literal unchanged.
       */
      public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] >= 0xFF01 && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFF00 - 0x20;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
  }
