/*
 * An Android Activity that, when created, inflates its layout, calls spin() on a new StringHelper6
 * and then runs runAll, which invokes every helper method below once, in a fixed sequence, and
 * discards the results. Each helper reads only literals held in its own locals, so the helpers
 * share no state and their call order changes no result. They repeat a few shapes: lowering the
 * first letter of a literal, shifting characters between half-width and full-width forms by 65248,
 * scanning a literal for regex metacharacters, slicing a path literal, comparing two literals with
 * ==, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.StringHelper6;

/**
 * Declares no fields. Every helper builds its input from a literal inside its own body, so an
 * instance carries nothing from one call to the next.
 */
public class Vb47Activity extends Activity {

    /**
     * Lifecycle entry point. It runs the base setup, sets the content view, and then does all the
     * helper work on the calling thread before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll runs. None of the helpers reads or changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_vb47);
        // A new StringHelper6 is created for this single spin() call, and this Activity keeps no
        // reference to it afterward.
        new StringHelper6().spin();
        // Runs every helper once. None of the results is stored, so the only outcome is the work
        // done.
        this.runAll();
    }

    /**
     * Calls each helper once and ignores every return value. Each helper depends only on its own
     * literals, so reordering, removing or repeating these calls changes nothing except how much
     * work is done.
     */
    public void runAll() {
        this.containsSpecialSymbol();
        this.containsReservedSymbol();
        this.isConstantEqualF();
        this.getCameraName();
        this.isConstantEqualG();
        this.lowerBeginChar();
        this.toHalfWidthGlyphs();
        this.containsPunctuation();
        this.lowerFirstGlyph();
        this.toLowerFirstChar();
        this.toLowerFirstLetter();
        this.getPageSize();
        this.lowerLeadingChar();
        this.getBufferSize();
        this.toFullWidth();
        this.toHalfWidthText();
        this.toFullWidthSecond();
        this.toFullWidthText();
        this.lowerHeadLetter();
        this.isConstantEqualD();
        this.lowerFirstCase();
        this.getStrideSize();
        this.isConstantEqualE();
        this.toFullWidthGlyphs();
        this.getCameraAlbum();
        this.containsOperatorSymbol();
        this.toFullWidthBuffer();
        this.toFullWidthChars();
        this.containsRegexMeta();
        this.lowerStartChar();
        this.getCameraLabel();
        this.getCameraSubpath();
        this.isConstantEqualH();
        this.isConstantEqualI();
        this.getSampleSize();
        this.getBlockSize();
        this.toHalfWidth();
        this.getCameraDir();
        this.isConstantEqualB();
        this.toHalfWidthCopy();
        this.lowerInitial();
        this.getChunkSize();
        this.toHalfWidthAlt();
        this.isConstantEqualC();
        this.toFullWidthAlt();
        this.toHalfWidthBuffer();
        this.toFullWidthValue();
        this.getCameraBase();
        this.toHalfWidthValue();
        this.getCameraFolder();
        this.lowerOpening();
        this.toHalfWidthSequence();
        this.getCameraRoot();
        this.toFullWidthSymbols();
        this.getTileSize();
        this.toHalfWidthChars();
        this.toFullWidthSequence();
        this.toHalfWidthSymbols();
        this.toFullWidthLabels();
        this.getCameraStorage();
        this.getCameraPath();
        this.isConstantEqualA();
    }

                                 /**
                                  * Lowers the first character when it is uppercase by adding 32,
                                  * the gap between 'A' (65) and 'a' (97). It then rebuilds the
                                  * string from that char and a fixed tail.
                                  */
                                 public String toLowerFirstChar() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     // The literal starts with 'A', which is uppercase, so this
                                     // branch is always taken and the result is "asd" followed by
                                     // the CJK suffix.
                                     if (Character.isUpperCase(arr[0])) {
                                         // Compound += on a char narrows implicitly, so 65 becomes
                                         // 97, 'a'. A +32 shift gives the lowercase form only for
                                         // ASCII A to Z.
                                         arr[0] += 32;
                                         // The tail is supplied as a second literal and is not
                                         // read from arr, so it has to stay identical to the input
                                         // after its first character.
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     // Reached only when the first character is not uppercase, in
                                     // which case the input is returned unchanged.
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Returns 16 boxed. Autoboxing goes through Integer.valueOf,
                                  * which hands back a cached instance for values from -128 to 127.
                                  */
                                 public Integer getBlockSize() {
                                     return 16;
                                 }

                                 /**
                                  * The == operator tests reference identity. These two literals
                                  * have different text, so they can never be the same interned
                                  * object, and the result is always false.
                                  */
                                 public Boolean isConstantEqualA() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     // The primitive false is autoboxed through Boolean.valueOf,
                                     // which yields Boolean.FALSE.
                                     return first == second;
                                 }

                                 /**
                                  * Same lowering as toLowerFirstChar. 'A' plus 32 gives 'a', so
                                  * the fixed result is "asd" followed by the CJK suffix.
                                  */
                                 public String toLowerFirstLetter() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Maps full-width forms back to half-width. The ideographic space
                                  * becomes an ASCII space, and each char from 65281 to 65374
                                  * (U+FF01 to U+FF5E) drops by 65248 into the range 33 to 126.
                                  */
                                 public String toHalfWidth() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     // Caches length once and edits the array in place, one char
                                     // per step.
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         // This case is tested before the range check because the
                                         // ideographic space lies outside 65281 to 65374, and its
                                         // ASCII counterpart, 32, is not 65248 below it.
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             // Example: full-width 'Ａ' is 65313, and 65313 - 65248
                                             // = 65, which is 'A'. The two range bounds map to 33
                                             // ('!') and 126 ('~').
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     // The letters and digits in the literal are all below 65281
                                     // and stay as they are, and the leading space ends up as an
                                     // ASCII space either way. The result is therefore always "
                                     // abweb12356a123xhjecj".
                                     return new String(c);
                                 }

                                 /**
                                  * Returns 16. Each size getter holds its own literal, so changing
                                  * one leaves the others at 16.
                                  */
                                 public Integer getPageSize() {
                                     return 16;
                                 }

                                 /**
                                  * In the literal, the ten digits sit at indices 0 to 9, '/' at
                                  * 10, "DCIM" at 11 to 14 and '/' at 15. substring(16) therefore
                                  * returns "Camera".
                                  */
                                 public String getCameraDir() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * A further copy of the first-letter lowering. It returns "asd"
                                  * with the CJK suffix because 'A' is uppercase.
                                  */
                                 public String lowerLeadingChar() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Always false, as in isConstantEqualA: the two literals differ
                                  * in content, so their references can never be equal.
                                  */
                                 public Boolean isConstantEqualB() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Returns the constant 16, boxed, so callers always get a
                                  * non-null Integer.
                                  */
                                 public Integer getBufferSize() {
                                     return 16;
                                 }

                                 /**
                                  * Same half-width mapping as toHalfWidth over the same literal,
                                  * so it returns the same text.
                                  */
                                 public String toHalfWidthCopy() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * The reverse mapping. An ASCII space becomes the ideographic
                                  * space, and each char from '!' (33) to '~' (126) rises by 65248.
                                  * For example, 'a' (97) becomes 65345, full-width 'ａ'.
                                  */
                                 public String toFullWidth() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         // Space needs its own case because 32 + 65248 = 65280,
                                         // which is not the full-width space.
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             // Because 33 + 65248 = 65281 and 126 + 65248 = 65374,
                                             // this range is the exact inverse of the one in the
                                             // half-width loop.
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     // The input holds only CJK characters, all above '~' and none
                                     // of them a space. Every char takes the last branch, so the
                                     // result equals the input.
                                     return new String(c);
                                 }

                                 /**
                                  * Lowers the leading 'A' to 'a' in the same way. This fixed input
                                  * meets the rule that +32 is correct only for an ASCII capital.
                                  */
                                 public String lowerInitial() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Repeats the half-width mapping over the same literal, so its
                                  * output matches toHalfWidth.
                                  */
                                 public String toHalfWidthText() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Returns 16, an independent constant unrelated to any other
                                  * getter.
                                  */
                                 public Integer getChunkSize() {
                                     return 16;
                                 }

                                 /**
                                  * Repeats the full-width mapping of the same CJK literal. No char
                                  * falls in 33 to 126, so the text comes back unchanged.
                                  */
                                 public String toFullWidthSecond() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Same loop as toHalfWidth. Both bounds of 65281 to 65374 are
                                  * inclusive, so 65281 maps to '!' and 65374 maps to '~'.
                                  */
                                 public String toHalfWidthAlt() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Full-width mapping again. Characters outside 32 to 126 are
                                  * copied as they are.
                                  */
                                 public String toFullWidthText() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * First-letter lowering. The returned string is built fresh by
                                  * concatenation, not from arr.
                                  */
                                 public String lowerHeadLetter() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Full-width mapping over the same literal. The char arithmetic
                                  * stays within 16 bits, since the largest result, 65374, is below
                                  * 65535.
                                  */
                                 public String toFullWidthAlt() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Compares the references of two distinct literals, so the result
                                  * is always false.
                                  */
                                 public Boolean isConstantEqualD() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Half-width mapping. Chars below 65281, such as ASCII letters
                                  * and digits, pass through untouched.
                                  */
                                 public String toHalfWidthBuffer() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * First-letter lowering. A first char that is not uppercase, such
                                  * as a digit or a CJK character, would skip the shift and return
                                  * the literal as it is.
                                  */
                                 public String lowerFirstCase() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Returns the constant 16. No input or state affects it.
                                  */
                                 public Integer getStrideSize() {
                                     return 16;
                                 }

                                 /**
                                  * First-letter lowering. String.valueOf(char) turns the shifted
                                  * char back into a one-character string before concatenation.
                                  */
                                 public String lowerFirstGlyph() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Always false, because == compares identity and two literals
                                  * with different text are different objects.
                                  */
                                 public Boolean isConstantEqualE() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Full-width mapping with the same literal and logic as
                                  * toFullWidth, and the same unchanged result.
                                  */
                                 public String toFullWidthGlyphs() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * substring(16) of the 22-character path literal keeps indices 16
                                  * to 21, which is "Camera".
                                  */
                                 public String getCameraAlbum() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Checks the input for each of 13 regex metacharacters in array
                                  * order. It returns true at the first one found and false only
                                  * when none appears.
                                  */
                                 public Boolean containsOperatorSymbol() {
                                     // The last entry is a single backslash, written escaped in
                                     // the source.
                                     String[] arr = {"(", ")", "*", "+", ".", "[",
                                             "]", "?", "/", "^", "{", "}", "\\"};
                                     String input = "判断是不是特殊符号+-@?,";
                                     for (String s : arr) {
                                         // The input holds '+' and '?'. "+" is the fourth entry,
                                         // so the loop returns true after four checks and never
                                         // reaches the rest.
                                         if (input.contains(s)) return true;
                                     }
                                     // Reached only when no entry matches, which the fixed input
                                     // never allows.
                                     return false;
                                 }

                                 /**
                                  * Full-width mapping of the CJK literal. Every char is above 126,
                                  * so the output is unchanged.
                                  */
                                 public String toFullWidthBuffer() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Same full-width loop and literal, so it returns the same text
                                  * as toFullWidth.
                                  */
                                 public String toFullWidthChars() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Same metacharacter scan. String.contains matches a plain
                                  * substring, so characters such as '+' and '?' need no regex
                                  * escaping here.
                                  */
                                 public Boolean containsRegexMeta() {
                                     String[] arr = {"(", ")", "*", "+", ".", "[",
                                             "]", "?", "/", "^", "{", "}", "\\"};
                                     String input = "判断是不是特殊符号+-@?,";
                                     for (String s : arr) {
                                         if (input.contains(s)) return true;
                                     }
                                     return false;
                                 }

                                 /**
                                  * First-letter lowering. It returns "asd" followed by the CJK
                                  * suffix.
                                  */
                                 public String lowerStartChar() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Same substring(16) of the same literal, so it returns "Camera".
                                  */
                                 public String getCameraLabel() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Full-width mapping of the CJK literal, with the same unchanged
                                  * result as the other full-width helpers.
                                  */
                                 public String toFullWidthSequence() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * First-letter lowering. Only index 0 is examined, and every
                                  * later char is supplied by the literal tail.
                                  */
                                 public String lowerBeginChar() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Returns "Camera". If the ten-digit prefix changed length, index
                                  * 16 would no longer fall on the 'C'.
                                  */
                                 public String getCameraSubpath() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Half-width mapping over the same literal. It returns "
                                  * abweb12356a123xhjecj".
                                  */
                                 public String toHalfWidthSymbols() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Half-width mapping. An ASCII '!' (33) is below 65281 and stays
                                  * as it is; only its full-width form, 65281, would change.
                                  */
                                 public String toHalfWidthGlyphs() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Slices the path literal at index 16, giving "Camera".
                                  */
                                 public String getCameraPath() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Always false: two literals with different contents are never
                                  * the same reference.
                                  */
                                 public Boolean isConstantEqualH() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Full-width mapping over the CJK literal. An ASCII 'A' (65) here
                                  * would have become 65313.
                                  */
                                 public String toFullWidthLabels() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Metacharacter scan over the same array and input. It returns
                                  * true on "+", the fourth entry.
                                  */
                                 public Boolean containsPunctuation() {
                                     String[] arr = {"(", ")", "*", "+", ".", "[",
                                             "]", "?", "/", "^", "{", "}", "\\"};
                                     String input = "判断是不是特殊符号+-@?,";
                                     for (String s : arr) {
                                         if (input.contains(s)) return true;
                                     }
                                     return false;
                                 }

                                 /**
                                  * Reference comparison of two differing literals, so the result
                                  * is always false.
                                  */
                                 public Boolean isConstantEqualI() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Metacharacter scan. It returns true at the first hit, so the
                                  * order of the array sets how many contains calls run: four for
                                  * this input.
                                  */
                                 public Boolean containsReservedSymbol() {
                                     String[] arr = {"(", ")", "*", "+", ".", "[",
                                             "]", "?", "/", "^", "{", "}", "\\"};
                                     String input = "判断是不是特殊符号+-@?,";
                                     for (String s : arr) {
                                         if (input.contains(s)) return true;
                                     }
                                     return false;
                                 }

                                 /**
                                  * Returns "Camera", the part of the literal after the second '/'.
                                  */
                                 public String getCameraStorage() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Returns "Camera". substring with a start of 16 would throw
                                  * StringIndexOutOfBoundsException only if the literal were
                                  * shorter than 16 chars.
                                  */
                                 public String getCameraBase() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Full-width mapping, with the same range, offset and unchanged
                                  * output as toFullWidth.
                                  */
                                 public String toFullWidthSymbols() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Always false: the two references point to distinct interned
                                  * literals.
                                  */
                                 public Boolean isConstantEqualF() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Slices at index 16 of the 22-char literal and returns the
                                  * six-char tail, "Camera".
                                  */
                                 public String getCameraFolder() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Compares two literals with ==, which never holds here, so the
                                  * result is false.
                                  */
                                 public Boolean isConstantEqualG() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * First-letter lowering. 'A' (65) becomes 'a' (97), giving "asd"
                                  * plus the CJK suffix.
                                  */
                                 public String lowerOpening() {
                                     char[] arr = "Asd首字母小写".toCharArray();
                                     if (Character.isUpperCase(arr[0])) {
                                         arr[0] += 32;
                                         return String.valueOf(arr[0]) + "sd首字母小写";
                                     }
                                     return "Asd首字母小写";
                                 }

                                 /**
                                  * Returns "Camera" from the fixed path literal.
                                  */
                                 public String getCameraName() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Half-width mapping. An input char of 65374 would become 126
                                  * ('~'), the top of the range.
                                  */
                                 public String toHalfWidthSequence() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Half-width mapping over the same literal, with the same
                                  * unchanged result.
                                  */
                                 public String toHalfWidthChars() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * substring(16) on the same literal, giving "Camera".
                                  */
                                 public String getCameraRoot() {
                                     return "1325126367/DCIM/Camera".substring(16);
                                 }

                                 /**
                                  * Returns the constant 16.
                                  */
                                 public Integer getTileSize() {
                                     return 16;
                                 }

                                 /**
                                  * Returns the constant 16, boxed through the Integer cache.
                                  */
                                 public Integer getSampleSize() {
                                     return 16;
                                 }

                                 /**
                                  * Always false, for the same reason as the other isConstantEqual
                                  * methods: the two distinct literals are compared by reference.
                                  */
                                 public Boolean isConstantEqualC() {
                                     String first = "test123456";
                                     String second = "asdna1235678";
                                     return first == second;
                                 }

                                 /**
                                  * Metacharacter scan. "-", "@" and "," are not in the array, so
                                  * only "+" and "?" in the input can match.
                                  */
                                 public Boolean containsSpecialSymbol() {
                                     String[] arr = {"(", ")", "*", "+", ".", "[",
                                             "]", "?", "/", "^", "{", "}", "\\"};
                                     String input = "判断是不是特殊符号+-@?,";
                                     for (String s : arr) {
                                         if (input.contains(s)) return true;
                                     }
                                     return false;
                                 }

                                 /**
                                  * Full-width mapping of the CJK literal. A space would have
                                  * become the ideographic space, but the input has none.
                                  */
                                 public String toFullWidthValue() {
                                     char[] c = "转化为全角字符".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == ' ') {
                                             c[i] = '　';
                                         } else if ('!' <= c[i] &&
                                                 c[i] <= '~') {
                                             c[i] += 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }

                                 /**
                                  * Half-width mapping. It returns the literal with its leading
                                  * space as ASCII and every other char as it is.
                                  */
                                 public String toHalfWidthValue() {
                                     char[] c = " abweb12356a123xhjecj".toCharArray();
                                     for (int i = 0, length = c.length; i < length; i++) {
                                         if (c[i] == '　') {
                                             c[i] = ' ';
                                         } else if (65281 <= c[i] &&
                                                 c[i] <= 65374) {
                                             c[i] -= 65248;
                                         } else {
                                             c[i] = c[i];
                                         }
                                     }
                                     return new String(c);
                                 }
}
