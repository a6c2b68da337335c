/*
 * Runs a fixed batch of string and number routines while the activity is being created, and drops
 * every result. onCreate sets the layout, calls TextHelper.waitTenTimes, then calls runAllTasks,
 * which calls each of the 62 helper methods exactly once in a fixed mixed order. The helpers come
 * in seven families: full-width shifting, half-width shifting, lowering an initial capital,
 * scanning for regex metacharacters, comparing two literals by reference, returning the constant
 * 16, and cutting a path literal at index 16. No helper takes arguments or reads a field, so each
 * result depends only on literals inside it and call order has no effect.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper;

/**
 * Declares no fields, so the helpers share no state and can run in any order or more than once
 * with the same result.
 */
public class Z25Activity extends Activity {

    /**
     * toFullWidthAscii()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthAscii() {
          // toCharArray returns a new array, so the in-place edits below never touch the literal.
          // This literal holds only CJK ideographs, none of them a space or in '!'..'~', so every
          // char takes the final else branch and the method returns text equal to its input.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              // An ASCII space (U+0020) sits just below '!' and is outside the shifted range, so
              // it needs its own mapping to the ideographic space U+3000.
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  // 65248 is 0xFEE0, the fixed gap between printable ASCII and the Fullwidth Forms
                  // block: 'A' (0x41) becomes 0xFF21 and '~' (0x7E) becomes 0xFF5E. Compound +=
                  // narrows back to char, and the largest result 0xFF5E fits, so nothing wraps.
                  cs[i] += 65248;
              } else {
                  // A self-assignment, so chars outside both cases keep their value.
                  cs[i] = cs[i];
              }
          }
          // Builds the result from the edited array; an empty array would give an empty string.
          return new String(cs);
    }
    /**
     * toFullWidthPunct()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthPunct() {
          // Same per-char rule and same literal as toFullWidthAscii, so this also returns its
          // input unchanged.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  // Shift by 0xFEE0 again: '!' (0x21) becomes 0xFF01, the first fullwidth form.
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthSymbols()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthSymbols() {
          // Identical body to the other full-width helpers; its result equals the literal.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthMarks()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthMarks() {
          // The literal has no char in range, so the loop runs seven times and changes nothing.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthCodes()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthCodes() {
          // Same rule as toFullWidthAscii; keep the space case and the range case in step if
          // either is edited.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthLetters()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthLetters() {
          // Letters are covered by the '!'..'~' range, so 'a' (0x61) would become 0xFF41.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthText()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthText() {
          // Same literal and rule; the output is the CJK text as given.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthChars()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthChars() {
          // Every char of this literal takes the else branch.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthFull()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthFull() {
          // Same conversion; only a space or printable ASCII would change.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toFullWidthSpaces()   转化为全角字符
     * @return java.lang.String
     */
    public    String         toFullWidthSpaces() {
          // The only space rule maps U+0020 to U+3000; this literal has no space, so nothing
          // changes.
          char[] cs = "转化为全角字符".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == ' ') {
                  cs[i] = '\u3000';
              } else if ('!' <= cs[i] && cs[i] <= '~') {
                  cs[i] += 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }

    /**
     * toHalfWidthAscii()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthAscii() {
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              // U+3000 lies outside the FF01..FF5E range, so it needs its own case back to the
              // plain space.
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  // Subtracting 0xFEE0 undoes the full-width shift: 0xFF21 minus 0xFEE0 is 0x41
                  // 'A'. The range bounds map exactly to '!'..'~', so the result never drops below
                  // 0x21.
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          // The returned string has the same length as the input, since each char is replaced one
          // for one.
          return new String(cs);
    }
    /**
     * toHalfWidthPunct()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthPunct() {
          // Same body as toHalfWidthAscii; ASCII input comes back as it was.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthSymbols()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthSymbols() {
          // Applies the half-width rule to the same literal, with the same result.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthMarks()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthMarks() {
          // Only chars from U+FF01 to U+FF5E or U+3000 would be changed here.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthCodes()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthCodes() {
          // Same loop; the range test runs only for chars that are not U+3000.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthLetters()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthLetters() {
          // A fullwidth letter such as 0xFF41 would come back as 'a' (0x61).
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthText()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthText() {
          // Same conversion and literal as the other half-width helpers.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthChars()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthChars() {
          // Every char of this literal takes the else branch.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthFull()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthFull() {
          // Identical to toHalfWidthAscii; the result equals the literal.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthSpaces()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthSpaces() {
          // U+3000 is the only char mapped to a space.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }
    /**
     * toHalfWidthDigits()   转化为半角字符
     * @return java.lang.String
     */
    public    String         toHalfWidthDigits() {
          // Fullwidth digits 0xFF10..0xFF19 fall in range and map to '0'..'9'; the ASCII digits
          // here are left alone.
          char[] cs = " abweb12356a123xhjecj".toCharArray();
          int length = cs.length;
          for (int i = 0; i < length; i++) {
              if (cs[i] == '\u3000') {
                  cs[i] = ' ';
              } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                  cs[i] -= 65248;
              } else {
                  cs[i] = cs[i];
              }
          }
          return new String(cs);
    }

    /**
     * lowerFirstLetter()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetter() {
          // The literal starts with 'A', so the else branch runs.
          String str = "Asd首字母小写";
          // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
          // is never empty.
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              // 'A' is 65 and 65 + 32 = 97, which is 'a', the gap between ASCII upper and lower
              // case. The cast is needed because String.valueOf on the int sum would give "97".
              // The tail is a separate literal, so editing str means editing it too to keep the
              // two matching.
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterAlt()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterAlt() {
          // Same literal and branch as lowerFirstLetter, returning "a" followed by the hard-coded
          // tail.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterCopy()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterCopy() {
          // Same steps: the first char is upper case, so 32 is added to it.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterFive()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterFive() {
          // Same result as the other lowerFirstLetter helpers.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterFour()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterFour() {
          // Only the upper-case path is reached for this literal.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterOne()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterOne() {
          // Same literal; the first branch would return str unchanged only if it began with a
          // non-upper-case char.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterThree()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterThree() {
          // Adds 32 to the first char and appends the fixed tail.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterSeven()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterSeven() {
          // Same body and result as lowerFirstLetter.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterSix()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterSix() {
          // Same steps as lowerFirstLetter.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }
    /**
     * lowerFirstLetterOther()   首字母小写
     * @return java.lang.String
     */
    public    String         lowerFirstLetterOther() {
          // Returns "a" followed by the tail literal.
          String str = "Asd首字母小写";
          if (!Character.isUpperCase(str.charAt(0))) {
              return str;
          } else {
              return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                      "sd首字母小写";
          }
    }

    /**
     * containsMetaSymbol()   判断文本是否为正则特殊字符
     * @return java.lang.Boolean
     */
    public    Boolean        containsMetaSymbol() {
          // Boxed Boolean starting at false, so the answer stays false unless a symbol is found.
          Boolean res = false;
          String text = "判断是不是特殊符号+-@?,";
          // Each entry is a one-char string; "\\" is a single backslash, and the trailing comma is
          // allowed in an array initializer.
          String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

          for (int i = 0; i < symbols.length; i++) {
              // String.contains matches a plain substring, not a regex, so metacharacters need no
              // escaping.
              if (text.contains(symbols[i])) {
                  res = true;
                  // Stops at the first hit: "(", ")" and "*" miss, "+" at index 3 matches, so the
                  // method returns true after four checks.
                  break;
              }
          }

          // An empty list or no match leaves the result false.
          return res;
    }
    /**
     * containsMetaSymbolAlt()   判断文本是否为正则特殊字符
     * @return java.lang.Boolean
     */
    public    Boolean        containsMetaSymbolAlt() {
          // Same text and list as containsMetaSymbol, so it also returns true once "+" is reached.
          Boolean res = false;
          String text = "判断是不是特殊符号+-@?,";
          String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

          for (int i = 0; i < symbols.length; i++) {
              if (text.contains(symbols[i])) {
                  res = true;
                  break;
              }
          }

          return res;
    }
    /**
     * containsMetaSymbolCheck()   判断文本是否为正则特殊字符
     * @return java.lang.Boolean
     */
    public    Boolean        containsMetaSymbolCheck() {
          // Same scan; '?' in the text would match as well, but "+" is checked first.
          Boolean res = false;
          String text = "判断是不是特殊符号+-@?,";
          String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

          for (int i = 0; i < symbols.length; i++) {
              if (text.contains(symbols[i])) {
                  res = true;
                  break;
              }
          }

          return res;
    }
    /**
     * containsMetaSymbolThree()   判断文本是否为正则特殊字符
     * @return java.lang.Boolean
     */
    public    Boolean        containsMetaSymbolThree() {
          // Same scan and same true result.
          Boolean res = false;
          String text = "判断是不是特殊符号+-@?,";
          String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

          for (int i = 0; i < symbols.length; i++) {
              if (text.contains(symbols[i])) {
                  res = true;
                  break;
              }
          }

          return res;
    }
    /**
     * containsMetaSymbolTwo()   判断文本是否为正则特殊字符
     * @return java.lang.Boolean
     */
    public    Boolean        containsMetaSymbolTwo() {
          // Same symbol list and early break.
          Boolean res = false;
          String text = "判断是不是特殊符号+-@?,";
          String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

          for (int i = 0; i < symbols.length; i++) {
              if (text.contains(symbols[i])) {
                  res = true;
                  break;
              }
          }

          return res;
    }
    /**
     * containsMetaSymbolFour()   判断文本是否为正则特殊字符
     * @return java.lang.Boolean
     */
    public    Boolean        containsMetaSymbolFour() {
          // Same scan, ending at the fourth entry.
          Boolean res = false;
          String text = "判断是不是特殊符号+-@?,";
          String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

          for (int i = 0; i < symbols.length; i++) {
              if (text.contains(symbols[i])) {
                  res = true;
                  break;
              }
          }

          return res;
    }

    /**
     * isSameAsLiteralKey()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralKey() {
          // Holds a reference to the literal, not a copy.
          String key = "test123456";
          // == compares references; two literals with different contents can never be one object,
          // so this is always false.
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralCheck()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralCheck() {
          // Reference comparison of two different literals, so always false.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralThree()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralThree() {
          // Same comparison and result.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralFour()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralFour() {
          // Always false for the same reason.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralFive()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralFive() {
          // Same comparison; equals would compare content instead.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralSix()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralSix() {
          // Always false.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralSeven()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralSeven() {
          // Same two literals, so false.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralTwo()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralTwo() {
          // Same as isSameAsLiteralKey.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralAlt()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralAlt() {
          // Always false.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralFlag()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralFlag() {
          // Same comparison.
          String key = "test123456";
          return key == "asdna1235678";
    }
    /**
     * isSameAsLiteralEight()   按引用比较两个字符串常量
     * @return java.lang.Boolean
     */
    public    Boolean        isSameAsLiteralEight() {
          // Always false.
          String key = "test123456";
          return key == "asdna1235678";
    }

    /**
     * getSubstringStart()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringStart() {
          // The int 16 is autoboxed to Integer. It is the same value the getCameraDir helpers pass
          // to substring.
          return 16;
    }
    /**
     * getSubstringPos()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringPos() {
          // Returns 16 boxed as Integer.
          return 16;
    }
    /**
     * getSubstringBegin()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringBegin() {
          // Same constant.
          return 16;
    }
    /**
     * getSubstringIndex()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringIndex() {
          // Returns 16.
          return 16;
    }
    /**
     * getSubstringOffset()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringOffset() {
          // Same constant 16.
          return 16;
    }
    /**
     * getSubstringEnd()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringEnd() {
          // Returns 16.
          return 16;
    }
    /**
     * getSubstringLength()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringLength() {
          // Same value.
          return 16;
    }
    /**
     * getSubstringSpan()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringSpan() {
          // Returns 16.
          return 16;
    }
    /**
     * getSubstringStep()   获取子串起始位置
     * @return java.lang.Integer
     */
    public    Integer        getSubstringStep() {
          // Returns 16.
          return 16;
    }

    /**
     * getCameraDirSuffix()   相机目录后缀
     * @return java.lang.String
     */
    public    String         getCameraDirSuffix() {
          // The literal is 22 chars with '/' at indexes 10 and 15, so substring(16) starts just
          // after the second slash and returns "Camera". An index above 22 would throw
          // StringIndexOutOfBoundsException.
          return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * getCameraDirFolder()   相机目录后缀
     * @return java.lang.String
     */
    public    String         getCameraDirFolder() {
          // Same cut, so it also returns "Camera".
          return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * getCameraDirLabel()   相机目录后缀
     * @return java.lang.String
     */
    public    String         getCameraDirLabel() {
          // Same literal and index.
          return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * getCameraDirTail()   相机目录后缀
     * @return java.lang.String
     */
    public    String         getCameraDirTail() {
          // Returns the chars from index 16 to the end.
          return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * getCameraDirRoot()   相机目录后缀
     * @return java.lang.String
     */
    public    String         getCameraDirRoot() {
          // Same result, "Camera".
          return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 所有任务方法
     */
    public void     runAllTasks() {
        // Calls each helper exactly once and discards every return value; with no shared state,
        // reordering these calls changes nothing.
        getSubstringIndex();
        lowerFirstLetterThree();
        toFullWidthChars();
        isSameAsLiteralAlt();
        toHalfWidthText();
        toFullWidthFull();
        toFullWidthSpaces();
        lowerFirstLetterOther();
        getSubstringStep();
        containsMetaSymbol();
        toFullWidthPunct();
        containsMetaSymbolAlt();
        lowerFirstLetter();
        containsMetaSymbolCheck();
        getSubstringPos();
        getCameraDirLabel();
        toFullWidthCodes();
        isSameAsLiteralCheck();
        getSubstringBegin();
        lowerFirstLetterFour();
        isSameAsLiteralFive();
        isSameAsLiteralSeven();
        containsMetaSymbolThree();
        toHalfWidthPunct();
        toHalfWidthCodes();
        isSameAsLiteralFlag();

        // The calls continue after the blank line with no change in behaviour.
        isSameAsLiteralSix();
        toFullWidthLetters();
        toHalfWidthMarks();
        getCameraDirRoot();
        isSameAsLiteralEight();
        toHalfWidthChars();
        toHalfWidthFull();
        getSubstringSpan();
        toHalfWidthDigits();
        toFullWidthAscii();
        getSubstringStart();
        toFullWidthSymbols();
        lowerFirstLetterAlt();
        toFullWidthMarks();
        isSameAsLiteralKey();
        lowerFirstLetterCopy();
        getCameraDirTail();
        lowerFirstLetterFive();
        isSameAsLiteralThree();
        isSameAsLiteralFour();
        toHalfWidthAscii();
        lowerFirstLetterOne();
        toFullWidthText();
        toHalfWidthSymbols();
        containsMetaSymbolFour();
        toHalfWidthLetters();

        // The last group ends with the two getCameraDir calls.
        isSameAsLiteralTwo();
        containsMetaSymbolTwo();
        getSubstringOffset();
        getSubstringEnd();
        lowerFirstLetterSeven();
        getSubstringLength();
        lowerFirstLetterSix();
        toHalfWidthSpaces();
        getCameraDirSuffix();
        getCameraDirFolder();
    }

    /**
     * Called by the framework when the activity is created; everything below runs in order on the
     * main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class before any further work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_z25);
        // Its return value is unused, and runAllTasks does not start until it returns.
        new TextHelper().waitTenTimes();
        // Runs the helper batch last, after the layout is set.
        runAllTasks();
    }
}
