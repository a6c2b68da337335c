/*
 * Shows an activity screen and, while it is being created, runs a set of string and number helpers
 * that each work only on literals built inside the method. onCreate sets the layout, calls idle()
 * on a new TextConverter3, then calls runAllTasks, which calls every helper exactly once. The
 * helpers read and write no fields, so neither the order of the calls nor calling one again
 * changes any result. The helper families are a constant offset, a comparison of two literals,
 * cutting a path suffix, lowercasing a first letter, mapping between full-width and half-width
 * characters, and searching for regex-style symbols.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextConverter3;

/**
 * The activity declares no fields, and every helper keeps its working data in locals, so any
 * helper can be called at any time after construction without setup.
 */
public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base implementation to be called. Calling it before the view and
        // helper work follows the platform's lifecycle order.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run. None of the helpers touch views, so this order
        // matters only for the screen, not for their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_cb28);
        // The converter is created for this single call and no reference to it is kept.
        new TextConverter3().idle();
        // This runs on the main thread inside onCreate, so the time the helpers take is spent
        // before the activity finishes creating.
        runAllTasks();
    }

    public Integer getOffset1() {
        // Always returns 16, boxed as an Integer, whatever the activity's state.
        return 0x10;
    }

    public Boolean isLiteralEqual1() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        // The prefix is 10 digits plus "/DCIM/", which is 16 characters, so substring(16) returns
        // "Camera". If the literal were shorter than 16 characters, substring would throw
        // StringIndexOutOfBoundsException.
        return full.substring(16);
    }

    public String uncapitalize1() {
        String title = "Asd首字母小写";
        // charAt(0) would throw on an empty string. The literal is not empty, so this check always
        // has a first character to test.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        // For the literal, 'A' is 65, and 65 + 32 = 97 is 'a', so the method returns "asd"
        // followed by the unchanged remainder.
        return String.valueOf((char)(title.charAt(0) + 32)) + title.substring(1);
    }

    public String toHalfWidth1() {
        // The loop rewrites the characters in place in a char array. toCharArray returns a new
        // array, so the literal itself is never modified.
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          // The ideographic space U+3000 becomes the ASCII space U+0020.
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // The strict bounds admit U+FF01 to U+FF5E. Subtracting 0xFEE0 moves these onto ASCII
           // U+0021 to U+007E. For example, full-width 'A' U+FF21 minus 0xFEE0 gives 0x41, which
           // is 'A'.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        // A new String is built from the mapped array, so the result is separate from the input
        // literal.
        return new String(c);
    }

    /**
     * Maps in the opposite direction from toHalfWidth1: ASCII space and printable ASCII go to
     * their full-width forms, and every other character is kept.
     */
    public String toFullWidth1() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           // The ASCII space becomes the ideographic space U+3000, which mirrors the half-width
           // rule.
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // The strict bounds admit U+0021 to U+007E. Adding 0xFEE0 gives U+FF01 to U+FF5E, so
           // 'a' (0x61) becomes U+FF41. The CJK characters in this literal lie far above 0x7E, so
           // each of them reaches the last branch, and the method returns its input unchanged.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        // The returned string has the same length as the input, because each char maps to exactly
        // one char.
        return new String(c);
    }


    public Integer getOffset2() {
        // Returns the same constant 16 as getOffset1.
        return 0x10;
    }

    public Boolean isLiteralEqual2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath2() {
        String full = "1325126367/DCIM/Camera";
        // Cuts the same 16-character prefix as getCameraPath, so it also returns "Camera".
        return full.substring(16);
    }

    public String uncapitalize2() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        // Follows the same steps as uncapitalize1, so 'A' becomes 'a' and the result is "asd"
        // followed by the rest of the literal.
        return String.valueOf((char)(title.charAt(0) + 32)) + title.substring(1);
    }

    public String toFullWidth2() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same +0xFEE0 shift on U+0021 to U+007E as toFullWidth1. No character of the
           // literal is in range, so the input comes back unchanged.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same −0xFEE0 shift on U+FF01 to U+FF5E as toHalfWidth1. Characters outside
           // that range are kept, except U+3000, which the branch above handles.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }


    public Integer getOffset3() {
        // Returns the constant 16.
        return 0x10;
    }

    public String toFullWidth3() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width shift as toFullWidth1. Since the loop touches each char
           // once, a character shifted here is never shifted a second time in the same call.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String getCameraPath3() {
        String full = "1325126367/DCIM/Camera";
        // Removes the 16-character digit-and-"/DCIM/" prefix and returns "Camera".
        return full.substring(16);
    }

    public String uncapitalize3() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        // Gives the same result as uncapitalize1. The +32 step runs only after isUpperCase has
        // returned true.
        return String.valueOf((char)(title.charAt(0) + 32)) + title.substring(1);
    }


    public Boolean containsSpecialChar1() {
        // Holds thirteen one-character keywords. String.contains matches them as plain text, not
        // as a regex, so "." and "\\" stand only for a literal dot and a literal backslash.
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Keywords are tried in array order, and the method returns at the first hit. The
            // searched literal contains "+", which is the fourth keyword, so the loop returns true
            // on its fourth pass without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        // The method reaches false only if none of the thirteen keywords occurs in the searched
        // text.
        return false;
    }

    public String getCameraPath4() {
        String full = "1325126367/DCIM/Camera";
        // Uses the same substring(16) cut, so it returns "Camera".
        return full.substring(16);
    }

    public String toHalfWidth3() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width mapping: for example, U+FF10 (full-width '0') minus 0xFEE0
           // gives 0x30, which is '0'.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar2() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Searches the same literal in the same keyword order, so this also returns true as
            // soon as it reaches "+".
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset4() {
        // Returns the constant 16.
        return 0x10;
    }

    public Boolean isLiteralEqual3() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth4() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Applies the full-width shift from toFullWidth1 to the same CJK literal, so the output
           // equals the input.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar3() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Returns true at the fourth keyword, "+", as in containsSpecialChar1.
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same range test as toHalfWidth1. Its bounds exclude U+FF00 and U+FF5F, so
           // those two values are kept as they are.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Integer getOffset5() {
        // Returns the constant 16.
        return 0x10;
    }

    public String getCameraPath5() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera" by removing the first 16 characters.
        return full.substring(16);
    }

    public Boolean isLiteralEqual4() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth5() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width shift. Each char changes by at most 0xFEE0, which stays
           // inside the char range for inputs up to 0x7E, so the cast cannot wrap.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar4() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Returns true at the first matching keyword, which is "+", as in the other copies.
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth6() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping, and the CJK literal comes back unchanged.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar5() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Follows the same steps, so it returns true on the fourth keyword.
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width subtraction. For inputs in U+FF01 to U+FF5E the result stays
           // at or above 0x21, so the cast cannot wrap.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar6() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Follows the same steps, with a match found at "+".
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset6() {
        // Returns the constant 16.
        return 0x10;
    }

    public String toHalfWidth6() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width mapping as toHalfWidth1.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String getCameraPath6() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return full.substring(16);
    }

    public String toHalfWidth7() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width mapping, with the result built from a fresh char array.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping, and the input is returned unchanged.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath7() {
        String full = "1325126367/DCIM/Camera";
        // Cuts 16 characters and returns "Camera".
        return full.substring(16);
    }

    public String uncapitalize4() {
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        // Follows the same first-letter rule as uncapitalize1, so 'A' (65) becomes 'a' (97).
        return String.valueOf((char)(title.charAt(0) + 32)) + title.substring(1);
    }

    public Boolean containsSpecialChar7() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Stops at "+", the fourth of the thirteen keywords.
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width shift, applied to the CJK literal, so nothing changes.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String getCameraPath8() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return full.substring(16);
    }

    public Boolean containsSpecialChar8() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual6() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth8() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width shift from U+FF01 to U+FF5E down to U+0021 to U+007E.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String getCameraPath9() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return full.substring(16);
    }

    public Boolean isLiteralEqual7() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath10() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return full.substring(16);
    }

    public String toHalfWidth9() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width mapping.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String getCameraPath11() {
        String full = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return full.substring(16);
    }

    public String toFullWidth9() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping, and the result equals the input.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar9() {
        String[] keyword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keyword.length; i++) {
            // Returns true once the loop reaches "+".
            if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth10() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width mapping.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toHalfWidth11() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == 0x3000)
          {
           c[i] = (char)0x20;
          }
          else if (c[i] > 0xFF00 && c[i] < 0xFF5F)
          {
           // Uses the same half-width mapping.
           c[i] = (char)(c[i] - (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toFullWidth12() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toFullWidth13() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    public String toFullWidth14() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
          if (c[i] == (char)0x20)
          {
           c[i] = (char)0x3000;
          }
          else if (c[i] > (char)0x20 && c[i] < (char)0x7F)
          {
           // Uses the same full-width mapping, and the CJK literal is returned unchanged.
           c[i] = (char)(c[i] + (char)0xfee0);
          }
          else
          {
           c[i] = c[i];
          }
        }
        return new String(c);
    }

    /**
     * Calls each public helper of the activity exactly once, mixing the families together. No
     * helper depends on another or on any field, so changing this order, or adding or removing a
     * call, changes no other call's result. The helpers' return values are not stored.
     */
    public void runAllTasks() {
        getCameraPath3();
        toFullWidth7();
        toHalfWidth8();
        toFullWidth11();
        uncapitalize3();
        isLiteralEqual7();
        getCameraPath10();
        toFullWidth13();
        getCameraPath11();
        isLiteralEqual1();
        toFullWidth1();
        toHalfWidth2();
        toFullWidth3();
        isLiteralEqual3();
        toFullWidth4();
        getOffset2();
        getOffset3();
        containsSpecialChar1();
        containsSpecialChar2();
        containsSpecialChar4();
        toFullWidth6();
        isLiteralEqual4();
        getCameraPath4();
        getOffset4();
        getOffset5();
        toHalfWidth9();
        toHalfWidth5();
        containsSpecialChar7();
        isLiteralEqual5();
        getCameraPath5();
        getCameraPath7();
        getCameraPath9();
        toFullWidth12();
        toFullWidth14();
        toHalfWidth11();
        toHalfWidth1();
        toFullWidth2();
        isLiteralEqual2();
        toHalfWidth3();
        uncapitalize1();
        toHalfWidth4();
        uncapitalize2();
        toFullWidth5();
        getCameraPath2();
        containsSpecialChar3();
        containsSpecialChar5();
        containsSpecialChar6();
        toHalfWidth7();
        toFullWidth8();
        containsSpecialChar8();
        toFullWidth10();
        getOffset6();
        toHalfWidth6();
        toFullWidth9();
        isLiteralEqual6();
        getCameraPath6();
        getCameraPath8();
        uncapitalize4();
        toHalfWidth10();
        containsSpecialChar9();
        getCameraPath();
        // getOffset1 is the last call; it returns 16 and then runAllTasks ends, which lets
        // onCreate finish.
        getOffset1();
    }
}
