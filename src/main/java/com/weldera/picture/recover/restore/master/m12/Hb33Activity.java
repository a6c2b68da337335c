/*
 * Builds an Android screen whose creation inflates one layout, calls pause on a new StringHelper3
 * and then runs a fixed sequence of helpers, each working only on hard-coded literals and
 * returning a value. The class has no fields, so the helpers share no state and their order in
 * runAllChecks cannot change any result; runAllChecks discards every return value. The helpers
 * repeat a few patterns: converting between full-width and half-width characters, lowering an
 * initial capital, scanning a fixed string for regex metacharacters, comparing two literals with
 * ==, and returning 16 or the path tail after its first 16 characters.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper3;

/**
 * Android Activity; the system calls onCreate, and that is where this class starts the helper
 * sequence.
 */
public class Hb33Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run first; skipping it makes Android throw
    // a SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource through the generated R class before any helper runs, so the
    // screen is set even though the helpers never touch views.
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_hb33);
    StringHelper3 stringHelper = new StringHelper3();
    // The StringHelper3 instance lives only in this local variable and is not kept after pause
    // returns.
    stringHelper.pause();
    // Runs on the main thread inside onCreate, so the whole sequence finishes before the Activity
    // finishes creation.
    runAllChecks();
  }

  /**
   * Calls each helper exactly once in a fixed order and ignores the results. No helper reads or
   * writes fields, so removing or reordering calls changes nothing observable in this class.
   */
  public void runAllChecks() {
    getPathOffset();
    decapitalizeValue();
    toWideSymbols();
    toHalfWidthCopy();
    toNarrowString();
    isRegexChar();
    getCameraRelativePath();
    decapitalizeCopy();
    getIndexOffset();
    isLiteralMatch();
    getDcimPath();
    isSpecialChar();
    getCameraRoot();
    isSpecialSymbol();
    toHalfWidth();
    isReservedChar();
    toNarrowCopy();
    toNarrowChars();
    toWideText();
    decapitalizeName();
    toNarrowText();
    decapitalizeLabel();
    getCameraSubPath();
    getSkipLength();
    toWideCopy();
    isSpecialCharacter();
    toWideCharArray();
    isConstantMatch();
    getCameraFolderName();
    getDcimFolder();
    isRegexMeta();
    isLiteralEquals();
    toWideLetters();
    toWideAscii();
    getCameraSegment();
    toWideChars();
    toWideString();
    getCameraFolder();
    decapitalize();
    getCameraPath();
    decapitalizeText();
    decapitalizeWord();
    getCameraName();
    isSymbolChar();
    isLiteralSame();
    isMetaChar();
    getPrefixLength();
    getDcimDir();
    isConstantSame();
    toWideFormat();
    isStringSame();
    toWideBuffer();
    getStartIndex();
    getOffsetIndex();
    isStringMatch();
    toNarrow();
    isRegexSymbol();
    toHalfWidthChars();
    decapitalizeString();
    isEscapeChar();
    toFullWidth();
    getCameraDir();
  }

    /**
     * Returns a boxed 16, the same number the path helpers pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns a boxed Boolean that starts false and is overwritten by the branch below.
     */
    public Boolean isStringMatch() {
        Boolean equal = false;
        // == compares object references, not contents; two different literals are distinct
        // objects, so this is false and equal stays false.
        if ("test123456" == "asdna1235678") {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    /**
     * Maps full-width characters to half-width in a copy of the literal and returns the new
     * string.
     */
    public String toHalfWidthChars() {
        char[] HalfWidthchar = " abweb12356a123xhjecj".toCharArray();	    //首先构造Char数组
        for (int i = 0; i < HalfWidthchar.length; i++) {
            // 12288 is U+3000, the ideographic space, and becomes the ASCII space 32.
            if (HalfWidthchar[i] == 12288) {				//判断是不是空格
                HalfWidthchar[i] = 32; 					//把空格换为半角
            } else if (HalfWidthchar[i] > 65280 && HalfWidthchar[i] < 65375) {				//判断是不是全角汉字或符号
                // Both bounds are exclusive, so this covers 65281 to 65374; for example full-width
                // 'Ｂ' 65314 minus 65248 gives 66, ASCII 'B'. Ordinary ASCII characters fail both
                // tests and pass through unchanged.
                HalfWidthchar[i] = (char) (HalfWidthchar[i] - 65248);	//把全角汉字和字符转换半角字符
            } else {												//否则保持原有字符
                HalfWidthchar[i] = HalfWidthchar[i];
            }
        }
        return new String(HalfWidthchar);
    }

    public Boolean isStringSame() {
        // Same reference comparison as isStringMatch, returned directly; the two literals differ,
        // so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns a boxed 16, equal to the substring offset used by the path helpers.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Lowers the first character when it is uppercase and returns the rest of the literal
     * untouched.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[]  chars = "Asd首字母小写".toCharArray();			    //转换成为数组
            // Adding 32 bridges the ASCII case gap: 'A' is 65, and 65 + 32 = 97, 'a'.
            chars[0] += 32;									//第一个字符大小写交换
            return String.valueOf(chars);					    //把字符数组变成字符串
        }
        // Reached only when the first character is not uppercase; with 'A' first, this branch is
        // not taken.
        return "Asd首字母小写";
    }

    /**
     * Returns true on the first metacharacter found in the test string. "+" is the fourth entry
     * and occurs in that string, so the loop stops after four contains calls. It returns false
     * only if none of the thirteen entries occurs.
     */
    public Boolean isEscapeChar() {
        String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int a = 0; a < target.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(target[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps half-width characters to full-width, the reverse of the narrow helpers.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            // ASCII space 32 becomes U+3000, 12288.
            if (chars[i] == 32) {							// 判断是不是空格
                chars[i] = 12288; 							// 把空格换为全角
            } else if (chars[i] >= 33 && chars[i] <= 126) {						// 判断是不是半角汉字或符号
                // Shifts 33..126 into 65281..65374; for example '!' 33 + 65248 = 65281. The
                // literal's CJK characters all lie above 126, so the returned string equals the
                // input.
                chars[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width to half-width mapping as toHalfWidthChars, written with inclusive bounds.
     */
    public String toNarrowCopy() {
        char[] narrowCopy = " abweb12356a123xhjecj".toCharArray();			// 首先构造Char数组
        int x = narrowCopy.length;
        for (int i = 0; i < x; i++) {
            if (narrowCopy[i] == 12288) {							// 判断是不是空格
                narrowCopy[i] = 32; 							// 把空格换为半角
            } else if (narrowCopy[i] >= 65281 && narrowCopy[i] <= 65374) {						// 判断是不是全角汉字或符号
                // The compound subtraction already stores the result in the array; the outer
                // assignment writes that same value again.
                narrowCopy[i] = narrowCopy[i] -= 65248; 			// 把全角汉字和字符转换半角字符
            } else {											// 否则保持原有字符
                narrowCopy[i] = narrowCopy[i];
            }
        }
        return new String(narrowCopy);
    }

    /**
     * Same mapping again; the -= on a char narrows back to char implicitly, so no cast is needed.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();			// 首先构造Char数组
        int count = chars.length;
        for (int i = 0; i < count; i++) {
            if (chars[i] == 12288) {							// 判断是不是空格
                chars[i] = 32; 								// 把空格换为半角
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {						// 判断是不是全角汉字或符号
                chars[i] -= 65248; 							// 把全角汉字和字符转换半角字符
            } else {											// 否则保持原有字符
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Indices 0–15 cover the ten digits, the first slash, "DCIM" and the second slash, so
     * substring(16) returns "Camera". A string shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Braceless if/else chain; each else binds to the nearest if, so exactly one branch runs per
     * character.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288)				//判断是不是空格
                chars[i] = 32; 					//把空格换为半角
            else if (chars[i] > 65280 && chars[i] < 65375)				//判断是不是全角汉字或符号
                chars[i] -= 65248;	//把全角汉字和字符转换半角字符
            else									//否则保持原有字符
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same literal and offset as getCameraFolder, so it returns "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same index arithmetic.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; a new call computes the substring again each time.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion identical to toWideChars; with only CJK input the loop changes
     * nothing.
     */
    public String toWideString() {
        char[] string = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int t = string.length;
        for (int i = 0; i < t; i++) {
            if (string[i] == 32) {							// 判断是不是空格
                string[i] = 12288; 							// 把空格换为全角
            } else if (string[i] >= 33 && string[i] <= 126) {						// 判断是不是半角汉字或符号
                string[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Same reference comparison as isStringMatch, so answer ends false.
     */
    public Boolean isLiteralMatch() {
        Boolean answer = false;
        if ("test123456" == "asdna1235678") {
            answer = true;
        } else {
            answer = false;
        }
        return answer;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width to half-width mapping over the same literal as the other narrow helpers.
     */
    public String toNarrow() {
        char[] c = " abweb12356a123xhjecj".toCharArray();			// 首先构造Char数组
        int lengths = c.length;
        for (int i = 0; i < lengths; i++) {
            if (c[i] == 12288) {							// 判断是不是空格
                c[i] = 32; 								// 把空格换为半角
            } else if (c[i] >= 65281 && c[i] <= 65374) {						// 判断是不是全角汉字或符号
                // The compound subtraction stores the shifted value, and the outer assignment
                // stores it again.
                c[i] = c[i] -= 65248;   				// 把全角汉字和字符转换半角字符
            } else {											// 否则保持原有字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as isEscapeChar; it returns true once "+" is reached.
     */
    public Boolean isMetaChar() {
        String[] text = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int func = 0; func < text.length; func++) {
            if ("判断是不是特殊符号+-@?,".contains(text[func])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the thirteen entries and the test string are identical, so it returns true.
     */
    public Boolean isSymbolChar() {
        String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int f = 0; f < symbols.length; f++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[f])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Half-width to full-width mapping; characters outside 32..126 keep their value.
     */
    public String toWideLetters() {
        char[] letters = "转化为全角字符".toCharArray();		// 首先构造Char数组
        int length = letters.length;
        for (int i = 0; i < length; i++) {
            if (letters[i] == 32) {						// 判断是不是空格
                letters[i] = 12288; 					// 把空格换为全角
            } else if (letters[i] >= 33 && letters[i] <= 126) {					// 判断是不是半角汉字或符号
                letters[i] += 65248; 					// 把半角汉字和字符转换全角字符
            } else {										// 否则保持原有字符
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    /**
     * Same metacharacter scan, true at "+".
     */
    public Boolean isSpecialChar() {
        String[] array = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int count = 0; count < array.length; count++) {
            if ("判断是不是特殊符号+-@?,".contains(array[count])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers an uppercase first character; here 'A' becomes 'a', giving "asd首字母小写".
     */
    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] ArrS = "Asd首字母小写".toCharArray();			    //转换成为数组
            ArrS[0] += 32;									//第一个字符大小写交换
            return String.valueOf(ArrS);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

    /**
     * Full-width to half-width mapping with inclusive bounds 65281..65374.
     */
    public String toHalfWidthCopy() {
        char[] hWidth = " abweb12356a123xhjecj".toCharArray();			// 首先构造Char数组
        int total = hWidth.length;
        for (int i = 0; i < total; i++) {
            if (hWidth[i] == 12288) {							// 判断是不是空格
                hWidth[i] = 32; 								// 把空格换为半角
            } else if (hWidth[i] >= 65281 && hWidth[i] <= 65374) {						// 判断是不是全角汉字或符号
                hWidth[i] = hWidth[i] -= 65248; 			// 把全角汉字和字符转换半角字符
            } else {											// 否则保持原有字符
                hWidth[i] = hWidth[i];
            }
        }
        return new String(hWidth);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width to full-width mapping; returns the literal unchanged because no character is in
     * 32..126.
     */
    public String toWideSymbols() {
        char[] sym = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int total = sym.length;
        for (int i = 0; i < total; i++) {
            if (sym[i] == 32) {							// 判断是不是空格
                sym[i] = 12288; 							// 把空格换为全角
            } else if (sym[i] >= 33 && sym[i] <= 126) {						// 判断是不是半角汉字或符号
                sym[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                sym[i] = sym[i];
            }
        }
        return new String(sym);
    }

    /**
     * Full-width to half-width mapping; only U+3000 and 65281..65374 are rewritten.
     */
    public String toHalfWidth() {
        char[] halfwidth = " abweb12356a123xhjecj".toCharArray();			// 首先构造Char数组
        int x = halfwidth.length;
        for (int i = 0; i < x; i++) {
            if (halfwidth[i] == 12288) {							// 判断是不是空格
                halfwidth[i] = 32; 								// 把空格换为半角
            } else if (halfwidth[i] >= 65281 && halfwidth[i] <= 65374) {						// 判断是不是全角汉字或符号
                halfwidth[i] = halfwidth[i] -= 65248; 			// 把全角汉字和字符转换半角字符
            } else {											// 否则保持原有字符
                halfwidth[i] = halfwidth[i];
            }
        }
        return new String(halfwidth);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan; the loop index only walks the array.
     */
    public Boolean isReservedChar() {
        String[] text = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int func = 0; func < text.length; func++) {
            if ("判断是不是特殊符号+-@?,".contains(text[func])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the literal with its first character lowered, "asd首字母小写".
     */
    public String decapitalizeCopy() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] data = "Asd首字母小写".toCharArray();			    //转换成为数组
            data[0] += 32;									//第一个字符大小写交换
            return String.valueOf(data);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Reference comparison; false for these two literals.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan, true at "+".
     */
    public Boolean isRegexChar() {
        String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int a = 0; a < target.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(target[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width to half-width mapping over a fresh array, so repeated calls never share data.
     */
    public String toNarrowString() {
        char[] string = " abweb12356a123xhjecj".toCharArray();			// 首先构造Char数组
        int num = string.length;
        for (int i = 0; i < num; i++) {
            if (string[i] == 12288) {							// 判断是不是空格
                string[i] = 32; 								// 把空格换为半角
            } else if (string[i] >= 65281 && string[i] <= 65374) {						// 判断是不是全角汉字或符号
                string[i] = string[i] -= 65248; 			// 把全角汉字和字符转换半角字符
            } else {											// 否则保持原有字符
                string[i] = string[i];
            }
        }
        return new String(string);
    }

    /**
     * Same metacharacter scan; "?" also occurs, but "+" comes earlier in the array and ends the
     * loop first.
     */
    public Boolean isSpecialCharacter() {
        String[] target = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int a = 0; a < target.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(target[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isConstantSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width to full-width mapping; the result equals the input literal.
     */
    public String toWideCopy() {
        char[] copy = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int len = copy.length;
        for (int i = 0; i < len; i++) {
            if (copy[i] == 32) {							// 判断是不是空格
                copy[i] = 12288; 							// 把空格换为全角
            } else if (copy[i] >= 33 && copy[i] <= 126) {						// 判断是不是半角汉字或符号
                copy[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                copy[i] = copy[i];
            }
        }
        return new String(copy);
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isSpecialSymbol() {
        String[] jj = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int f = 0; f < jj.length; f++) {
            if ("判断是不是特殊符号+-@?,".contains(jj[f])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isRegexMeta() {
        String[] d = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int g = 0; g < d.length; g++) {
            if ("判断是不是特殊符号+-@?,".contains(d[g])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width to full-width mapping, with the array declared and assigned in separate
     * statements.
     */
    public String toWideCharArray() {
        char[] chars;
        chars = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int x = chars.length;
        for (int i = 0; i < x; i++) {
            if (chars[i] == 32) {							// 判断是不是空格
                chars[i] = 12288; 							// 把空格换为全角
            } else if (chars[i] >= 33 && chars[i] <= 126) {						// 判断是不是半角汉字或符号
                chars[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean isRegexSymbol() {
        String[] jj = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int f = 0; f < jj.length; f++) {
            if ("判断是不是特殊符号+-@?,".contains(jj[f])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width to full-width mapping; for example 'a' 97 would become 65345.
     */
    public String toWideText() {
        char[] text = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int scale = text.length;
        for (int i = 0; i < scale; i++) {
            if (text[i] == 32) {							// 判断是不是空格
                text[i] = 12288; 							// 把空格换为全角
            } else if (text[i] >= 33 && text[i] <= 126) {						// 判断是不是半角汉字或符号
                text[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Half-width to full-width mapping; leaves the CJK literal as it is.
     */
    public String toWideAscii() {
        char[] chars = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int lengths = chars.length;
        for (int i = 0; i < lengths; i++) {
            if (chars[i] == 32) {							// 判断是不是空格
                chars[i] = 12288; 							// 把空格换为全角
            } else if (chars[i] >= 33 && chars[i] <= 126) {						// 判断是不是半角汉字或符号
                chars[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width to full-width mapping over its own copy of the literal.
     */
    public String toWideFormat() {
        char[] format = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int size = format.length;
        for (int i = 0; i < size; i++) {
            if (format[i] == 32) {							// 判断是不是空格
                format[i] = 12288; 							// 把空格换为全角
            } else if (format[i] >= 33 && format[i] <= 126) {						// 判断是不是半角汉字或符号
                format[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                format[i] = format[i];
            }
        }
        return new String(format);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Half-width to full-width mapping; a space in the input would become 12288.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int limit = text.length;
        for (int i = 0; i < limit; i++) {
            if (text[i] == 32) {							// 判断是不是空格
                text[i] = 12288; 							// 把空格换为全角
            } else if (text[i] >= 33 && text[i] <= 126) {						// 判断是不是半角汉字或符号
                text[i] += 65248; 							// 把半角汉字和字符转换全角字符
            } else {											// 否则保持原有字符
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns "asd首字母小写" by shifting 'A' up 32.
     */
    public String decapitalizeValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] chars = "Asd首字母小写".toCharArray();			    //转换成为数组
            chars[0] += 32;									//第一个字符大小写交换
            return String.valueOf(chars);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

    /**
     * Same decapitalization; only index 0 is changed.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] chars = "Asd首字母小写".toCharArray();			    //转换成为数组
            chars[0] += 32;									//第一个字符大小写交换
            return String.valueOf(chars);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

    /**
     * Same decapitalization; non-ASCII characters after index 0 are copied as they are.
     */
    public String decapitalizeString() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] chars = "Asd首字母小写".toCharArray();			    //转换成为数组
            chars[0] += 32;									//第一个字符大小写交换
            return String.valueOf(chars);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

    /**
     * Same decapitalization, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] chars = "Asd首字母小写".toCharArray();			    //转换成为数组
            chars[0] += 32;									//第一个字符大小写交换
            return String.valueOf(chars);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

    /**
     * Half-width to full-width mapping; returns the input unchanged.
     */
    public String toWideBuffer() {
        char[] wideBuffer = "转化为全角字符".toCharArray();			// 首先构造Char数组
        int length = wideBuffer.length;
        for (int i = 0; i < length; i++) {
            if (wideBuffer[i] == 32) {						// 判断是不是空格
                wideBuffer[i] = 12288; 					// 把空格换为全角
            } else if (wideBuffer[i] >= 33 && wideBuffer[i] <= 126) {					// 判断是不是半角汉字或符号
                wideBuffer[i] += 65248; 					// 把半角汉字和字符转换全角字符
            } else {										// 否则保持原有字符
                wideBuffer[i] = wideBuffer[i];
            }
        }
        return new String(wideBuffer);
    }

    /**
     * Same decapitalization; an input whose first character is lowercase would come back
     * unchanged.
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {				//检查第一个字符
            char[] chars = "Asd首字母小写".toCharArray();			    //转换成为数组
            chars[0] += 32;									//第一个字符大小写交换
            return String.valueOf(chars);					    //把字符数组变成字符串
        }
        return "Asd首字母小写";
    }

}
