/*
 * An Android activity that sets its layout in onCreate, calls spin() on a new TextConverter2, and
 * then runs runAll, which calls every other method of the class once. The class has no fields, and
 * each helper works only on string literals it declares itself, so the helpers share no state. The
 * helpers fall into a few kinds: a scan for regex metacharacters, conversion between full-width
 * and half-width characters, lowering the first letter of a string, cutting a fixed prefix off a
 * path, a reference comparison of two strings, and a constant offset. runAll discards every return
 * value.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter2;

/**
 * Because every helper rebuilds its input from literals on each call, the helpers can be called in
 * any order and any number of times, and each call returns the same value.
 */
public class Yb50Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls run, so the content view is already in place
        // while the rest of onCreate runs on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_yb50);
        // The converter instance is not stored, so this class keeps nothing from it after this
        // line, and spin() finishes before runAll starts.
        new TextConverter2().spin();
        // runAll runs synchronously inside onCreate, so an exception thrown by any helper, such as
        // a substring out of range, would propagate out of onCreate.
        runAll();


    }

    /**
     * Checks a fixed input against regex metacharacters plus '/'. Any of them found in the input
     * counts as a match.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is matched as a literal substring through String.contains, not as a regex, so
        // "\\" stands for a single backslash and "." matches only a real dot.
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        // The loop stops at the first hit. For this input, "(", ")" and "*" miss and "+" at index
        // 3 hits, so the method returns true after four checks.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the input; an empty input would always end here.
        return false;
    }

    /**
     * Same array and input as isSpecialSymbol, so it also stops at "+" and returns true, autoboxed
     * into a Boolean.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters to their ASCII forms. It rewrites a char array in place and
     * builds a new string from it.
     */
    public String toHalfWidth() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 is handled separately because its distance to the ASCII
            // space 0x20 is not the 0xFEE0 offset used for the rest of the range.
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E.
                // For example, full-width 'A' at 0xFF21 minus 0xFEE0 gives 0x41, 'A'. The compound
                // -= narrows the result back to char implicitly.
                c[i] -= (char) 0xFEE0;
            } else {
                // Every other character, including ASCII and CJK text, is kept. The letters and
                // digits of this input are all below 0xFF01 and land here.
                c[i] = c[i];
            }
        }
        // toCharArray returned a separate array, so inputString itself is unchanged and a new
        // String is built from the edited chars.
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; the result is true, from the "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // rootPath is 10 characters and "/DCIM/Camera" adds 12, so dirPath is 22 characters long.
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        // Offset 16 skips the 10-character root plus the 6 characters of "/DCIM/", leaving
        // "Camera". If rootPath changes length the cut moves with it, and if dirPath becomes
        // shorter than 16 characters substring throws StringIndexOutOfBoundsException.
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    /**
     * Same 22-character string and cut at 16 as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPath2() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    /**
     * Returns the same 16 that the getCameraPath methods cut at, boxed as an Integer. No code
     * links the two, so changing one value does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathOffset2() {
        return 16;
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        // A first character that is not uppercase is returned untouched. An empty input would
        // throw StringIndexOutOfBoundsException at charAt(0).
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 'a' - 'A' is 32, so 'A' (65) + 32 = 97, which is 'a'. The int sum is cast back to char.
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        // A char plus a String concatenates, giving the lowered letter followed by the text from
        // index 1, here "asd" and the remaining characters.
        return c + input.substring(1);
    }

    /**
     * Same mapping as toHalfWidth. Each character of this input is tested against U+3000 and the
     * U+FF01 to U+FF5E range in the same order.
     */
    public String toHalfWidth2() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Uses the local name offset but the same value 16, so the result is again "Camera" from the
     * 22-character path.
     */
    public String getCameraPath3() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int offset = 16;
        dirPath = dirPath.substring(offset);
        return dirPath;
    }

    /**
     * Same as decapitalizeFirst. The input starts with 'A', so the shift branch runs and the
     * result begins with 'a'.
     */
    public String decapitalizeFirst2() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * Another copy of decapitalizeFirst with the same input and result.
     */
    public String decapitalizeFirst3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    public String decapitalizeFirst4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraPath4() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth, over the same input.
     */
    public String toHalfWidth3() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal-substring scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same 22-character path at 16, giving "Camera".
     */
    public String getCameraPath5() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    /**
     * Same as getCameraPath3, with the offset variable name.
     */
    public String getCameraPath6() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int offset = 16;
        dirPath = dirPath.substring(offset);
        return dirPath;
    }

    public Boolean isTestFlag() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        // == compares references, not contents. The two different literals are two distinct
        // interned String objects, so the result is false; equals would also give false because
        // the contents differ.
        return testString1 == testString2;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, with the same input.
     */
    public String decapitalizeFirst5() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    public String decapitalizeFirst6() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * prefixLength is again 16, so this returns "Camera" like the other path helpers.
     */
    public String getCameraPath7() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int prefixLength = 16;
        dirPath = dirPath.substring(prefixLength);
        return dirPath;
    }

    public String decapitalizeFirst7() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * The inverse of toHalfWidth: it moves ASCII characters into the full-width block.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            // The ASCII space becomes the ideographic space U+3000, mirroring the special case in
            // toHalfWidth.
            if (c[i] == (char) 0x0020) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x0021 <= c[i] && c[i] <= (char) 0x007E) {
                // Adding 0xFEE0 maps '!' (0x21) to U+FF01 and '~' (0x7E) to U+FF5E, exactly the
                // range toHalfWidth maps back.
                c[i] += (char) 0xFEE0;
            } else {
                // All characters of this input are CJK ideographs above 0x7E, so each lands here
                // and the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst8() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * Same scan, returning true at index 3 of the symbol array.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath8() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    /**
     * Same mapping as toHalfWidth; the half-width result is rebuilt from a fresh char array on
     * each call.
     */
    public String toHalfWidth4() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol6() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth, spread over more lines. Its CJK input is returned unchanged.
     */
    public String toFullWidth2() {
        String inputString = "转化为全角字符";
        char[] c = inputString.toCharArray();
        int n = c.length;

        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 0x0020) {

                c[i] = (char) 0x3000;

            } else if ((char) 0x0021 <= c[i] && c[i] <= (char) 0x007E) {

                c[i] += (char) 0xFEE0;

            } else {

                c[i] = c[i];

            }
        }

        return new String(c);
    }

    /**
     * Same scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestFlag; it returns false.
     */
    public Boolean isTestFlag2() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        return testString1 == testString2;
    }

    public String getCameraPath9() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int prefixLength = 16;
        dirPath = dirPath.substring(prefixLength);
        return dirPath;
    }

    /**
     * Same constant 16, unrelated by code to the substring offsets.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    public String getCameraPath10() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int prefixLength = 16;
        dirPath = dirPath.substring(prefixLength);
        return dirPath;
    }

    /**
     * Another copy of isTestFlag; the two distinct literals still give false.
     */
    public Boolean isTestFlag3() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        return testString1 == testString2;
    }

    /**
     * Same lowering; the input starts with 'A', so the result starts with 'a'.
     */
    public String decapitalizeFirst9() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraPath11() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int prefixLength = 16;
        dirPath = dirPath.substring(prefixLength);
        return dirPath;
    }

    public String toHalfWidth7() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth8() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same comparison of two different literals, giving false.
     */
    public Boolean isTestFlag4() {
        String testString1 = "test123456";
        String testString2 = "asdna1235678";
        return testString1 == testString2;
    }

    public String getCameraPath12() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    public String toHalfWidth9() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath13() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int prefixLength = 16;
        dirPath = dirPath.substring(prefixLength);
        return dirPath;
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same as toFullWidth; only characters from 0x20 to 0x7E would change.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 0x0020) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x0021 <= c[i] && c[i] <= (char) 0x007E) {
                c[i] += (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath14() {
        String rootPath = "1325126367";
        String dirPath = rootPath + "/DCIM/Camera";
        int length = 16;
        dirPath = dirPath.substring(length);
        return dirPath;
    }

    public String toHalfWidth10() {
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Same lowering as decapitalizeFirst, with the same result.
     */
    public String decapitalizeFirst10() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 0x0020) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x0021 <= c[i] && c[i] <= (char) 0x007E) {
                c[i] += (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == (char) 0x0020) {
                c[i] = (char) 0x3000;
            } else if ((char) 0x0021 <= c[i] && c[i] <= (char) 0x007E) {
                c[i] += (char) 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst11() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char c = (char) (input.charAt(0) + ('a' - 'A'));
        return c + input.substring(1);
    }

    /**
     * Same literal scan, returning true.
     */
    public Boolean isSpecialSymbol8() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Calls each of the other methods of the class exactly once and discards every return value.
     * Since the helpers share no state, reordering these calls does not change any result, but an
     * exception from any call stops the calls after it and propagates into onCreate.
     */
    public void runAll(){
        decapitalizeFirst7();
        isSpecialSymbol6();
        getCameraPath9();
        getCameraPath11();
        toHalfWidth9();
        isSpecialSymbol8();
        toFullWidth4();
        getPathOffset9();
        decapitalizeFirst11();
        isSpecialSymbol2();
        getCameraPath();
        getPathOffset();
        decapitalizeFirst();
        getCameraPath3();
        decapitalizeFirst3();
        decapitalizeFirst4();
        toHalfWidth3();
        getCameraPath5();
        isTestFlag();
        decapitalizeFirst5();
        getCameraPath7();
        isSpecialSymbol5();
        toFullWidth2();
        isTestFlag2();
        isTestFlag3();
        toHalfWidth7();
        decapitalizeFirst8();
        isSpecialSymbol7();
        getCameraPath10();
        toHalfWidth8();
        getCameraPath13();
        toFullWidth3();
        getPathOffset8();
        getCameraPath14();
        isSpecialSymbol9();
        toHalfWidth();
        getCameraPath2();
        getPathOffset2();
        toHalfWidth2();
        decapitalizeFirst2();
        getPathOffset3();
        getCameraPath4();
        isSpecialSymbol4();
        getCameraPath6();
        getPathOffset4();
        decapitalizeFirst6();
        toFullWidth();
        toHalfWidth4();
        toHalfWidth5();
        getPathOffset5();
        getPathOffset6();
        isTestFlag4();
        getCameraPath8();
        toHalfWidth6();
        decapitalizeFirst9();
        getCameraPath12();
        getPathOffset7();
        decapitalizeFirst10();
        toFullWidth5();
        toHalfWidth10();
        isSpecialSymbol();
        isSpecialSymbol3();
    }
}
