/*
 * An Android activity that sets its layout when created, calls spin on a new TextUtils2, and then
 * has runAll invoke a large set of small helpers. Each helper works only on literals fixed in its
 * own body. The helpers fall into seven repeated groups: symbol lookup, full-width conversion,
 * half-width conversion, first-letter lowering, last path segment, reference comparison and a
 * constant count. No helper takes arguments or touches a field, so they share no state and the
 * order of calls in runAll changes no result. runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils2;

public class Nb39Activity extends Activity {
	/**
	 * Scans the symbol list in array order and returns true at the first entry found in the
	 * literal. "(", ")" and "*" are absent but "+" is present, so the loop stops on the fourth
	 * entry and returns Boolean true. False is reachable only if the literal is edited to hold
	 * none of the thirteen symbols.
	 */
	public Boolean isSpecialSymbol1() {
        // The array is rebuilt on each call, and "\\" in source is one backslash character.
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            // contains is a plain substring test, so regex metacharacters such as "." or "?" match
            // literally here, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Calls every helper in the class exactly once, in this fixed order, and drops each result.
	 * None reads or writes shared state, so reordering these calls changes only timing.
	 */
	public void runAll() {
		toFullWidth4();
		toHalfWidth3();
		cameraDirName4();
		isSpecialSymbol10();
		lowerFirstChar11();
		toFullWidth7();
		cameraDirName5();
		isSpecialSymbol15();
		isSameReference4();
		isSpecialSymbol2();
		lowerFirstChar1();
		lowerFirstChar2();
		getMaxCount2();
		lowerFirstChar4();
		lowerFirstChar5();
		lowerFirstChar6();
		toFullWidth3();
		lowerFirstChar7();
		lowerFirstChar8();
		isSameReference3();
		getMaxCount3();
		toHalfWidth2();
		toFullWidth6();
		getMaxCount6();
		getMaxCount7();
		lowerFirstChar10();
		getMaxCount5();
		isSpecialSymbol7();
		lowerFirstChar9();
		toHalfWidth4();
		getMaxCount10();
		isSpecialSymbol12();
		toHalfWidth5();
		lowerFirstChar12();
		lowerFirstChar14();
		toFullWidth1();
		getMaxCount1();
		lowerFirstChar3();
		toFullWidth2();
		isSpecialSymbol4();
		isSameReference1();
		toHalfWidth1();
		cameraDirName1();
		isSameReference2();
		isSpecialSymbol5();
		cameraDirName2();
		getMaxCount4();
		toFullWidth5();
		isSpecialSymbol8();
		isSameReference5();
		getMaxCount8();
		getMaxCount9();
		isSpecialSymbol6();
		cameraDirName3();
		isSpecialSymbol9();
		isSpecialSymbol11();
		isSameReference6();
		isSpecialSymbol13();
		isSpecialSymbol14();
		lowerFirstChar13();
		// These two run last, but like the rest they rely on nothing done by earlier calls.
		isSpecialSymbol1();
		isSpecialSymbol3();
	}
	/**
	 * Same lookup as isSpecialSymbol1: the loop reaches "+", the first listed symbol present in
	 * the literal, and returns true.
	 */
	public Boolean isSpecialSymbol2() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        // Reached only when no symbol matched, which the current literal never allows.
        return false;
	}
	/**
	 * Maps printable ASCII to full width by adding a fixed step to each code, and turns the ASCII
	 * space into the ideographic space. For example, '!' (33) + 65248 = 65281 and 'A' (65) + 65248
	 * = 65313.
	 */
	public String toFullWidth1() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        // Every character of this literal lies outside 32..126, so each one takes the else branch
        // and the returned text equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        // len is read once, which holds because the array is edited in place and its length never
        // changes.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled on its own because 32 + 65248 = 65280 is not the full-width
            // space, so it maps to 12288 instead.
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                // The compound += casts back to char implicitly, and since 126 + 65248 = 65374
                // stays below 65536, no wrap-around occurs.
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        // A new String is built from the edited array, leaving the source literal unchanged.
        return new String(chars);
	}
	/**
	 * Identical lookup again: it returns true on reaching "+", the fourth array entry.
	 */
	public Boolean isSpecialSymbol3() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Lowercases an ASCII capital by adding 32 to its code. 'A' is 65, and 65 + 32 = 97, which is
	 * 'a', so the result is "asd首字母小写".
	 */
	public String lowerFirstChar1() {
        String s = "Asd首字母小写";
        // A first char that is not upper case returns s as it is. charAt(0) would throw on an
        // empty string, which this literal rules out.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // The tail of the result is its own literal, not a substring of s, so changing s means
            // changing this tail too to keep them matching.
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Returns the constant 16 boxed as an Integer; no code in the class reads the result.
	 */
	public Integer getMaxCount1() {
		return 16;
	}
	/**
	 * Same steps as lowerFirstChar1: 'A' is upper case, so the else branch returns "asd首字母小写".
	 */
	public String lowerFirstChar2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Another copy of the ASCII lowering by +32 on a fixed literal that starts with 'A'.
	 */
	public String lowerFirstChar3() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Constant 16, boxed on each call through Integer autoboxing.
	 */
	public Integer getMaxCount2() {
		return 16;
	}
	/**
	 * Same full-width mapping as toFullWidth1, and its all-CJK input again passes through
	 * unchanged.
	 */
	public String toFullWidth2() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Lowers 'A' (65) to 'a' (97) and appends the fixed tail.
	 */
	public String lowerFirstChar4() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Returns true once "+" is found, the same as every isSpecialSymbol copy.
	 */
	public Boolean isSpecialSymbol4() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Yet another copy; the else branch is taken because the literal starts with an upper-case
	 * letter.
	 */
	public String lowerFirstChar5() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Compares object identity with ==, not contents. The two literals differ in text, so they are
	 * distinct interned objects and the result is Boolean false.
	 */
	public Boolean isSameReference1() {
		String str1="test123456";
		String str2="asdna1235678";
		// Two literals with equal text would be one interned object, so == would then give true.
		return str1==str2;
	}
	/**
	 * Same +32 lowering of the leading 'A'.
	 */
	public String lowerFirstChar6() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Reverses the full-width mapping: codes 65281..65374 drop by 65248 to 33..126, so 65313 -
	 * 65248 = 65 ('A'). The ideographic space 12288 becomes 32.
	 */
	public String toHalfWidth1() {
        final int DBC_SPACE = 32;         //    半角空格
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int SBC_CHAR_START = 65281; //    全角！
        final int SBC_CHAR_END = 65374;   //    全角～
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        // Its letters and digits already sit in 33..126, far below 65281, so they take the else
        // branch and come back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {                              //全角空格
                chars[i] = (char) DBC_SPACE;                          //替换为半角空格，加载到原数组中
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) { //全角字符（除空格）
                // -= on a char narrows back implicitly, and the lower bound 65281 keeps the result
                // at 33 or above, never negative.
                chars[i] -= CONVERT_STEP;                             //根据顺序对应转换成半角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        // The result is a new String built from the edited copy of the literal's chars.
        return new String(chars);
	}
	/**
	 * Full-width copy; as in toFullWidth1, no character of its literal falls in 32..126.
	 */
	public String toFullWidth3() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Returns the segment after the last slash. lastIndexOf finds the slash before "Camera" and +1
	 * skips it, so the result is "Camera".
	 */
	public String cameraDirName1() {
		String cameraDir = "1325126367/DCIM/Camera";
		// With no slash, lastIndexOf gives -1 and -1 + 1 = 0, so the whole string comes back; a
		// trailing slash would give an empty string.
		return cameraDir.substring(cameraDir.lastIndexOf("/")+1);
	}
	/**
	 * Lowering copy, returning "asd首字母小写".
	 */
	public String lowerFirstChar7() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Identity test on two different literals, so it returns false.
	 */
	public Boolean isSameReference2() {
		String str1="test123456";
		String str2="asdna1235678";
		return str1==str2;
	}
	/**
	 * Same lowering; only the first char is tested and changed.
	 */
	public String lowerFirstChar8() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Symbol lookup that stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbol5() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * == on distinct literals, giving false whatever the order of the operands.
	 */
	public Boolean isSameReference3() {
		String str1="test123456";
		String str2="asdna1235678";
		return str1==str2;
	}
	/**
	 * Same last-segment extraction, yielding "Camera".
	 */
	public String cameraDirName2() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(cameraDir.lastIndexOf("/")+1);
	}
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount3() {
		return 16;
	}
	/**
	 * Full-width copy; this is the first helper runAll calls, though it depends on nothing before
	 * it.
	 */
	public String toFullWidth4() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Constant 16, like every getMaxCount copy.
	 */
	public Integer getMaxCount4() {
		return 16;
	}
	/**
	 * Constant 16; the value is boxed each time the method is called.
	 */
	public Integer getMaxCount5() {
		return 16;
	}
	/**
	 * Half-width copy; only chars equal to 12288 or in 65281..65374 would change.
	 */
	public String toHalfWidth2() {
        final int DBC_SPACE = 32;         //    半角空格
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int SBC_CHAR_START = 65281; //    全角！
        final int SBC_CHAR_END = 65374;   //    全角～
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {                              //全角空格
                chars[i] = (char) DBC_SPACE;                          //替换为半角空格，加载到原数组中
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) { //全角字符（除空格）
                chars[i] -= CONVERT_STEP;                             //根据顺序对应转换成半角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Lookup copy returning true at "+".
	 */
	public Boolean isSpecialSymbol6() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Full-width copy; an ASCII 'A' placed in its literal would become 65313.
	 */
	public String toFullWidth5() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Half-width copy, the second helper runAll calls.
	 */
	public String toHalfWidth3() {
        final int DBC_SPACE = 32;         //    半角空格
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int SBC_CHAR_START = 65281; //    全角！
        final int SBC_CHAR_END = 65374;   //    全角～
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {                              //全角空格
                chars[i] = (char) DBC_SPACE;                          //替换为半角空格，加载到原数组中
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) { //全角字符（除空格）
                chars[i] -= CONVERT_STEP;                             //根据顺序对应转换成半角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Full-width copy with the same fixed step of 65248.
	 */
	public String toFullWidth6() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Lookup copy; "?" is also in the literal, but the loop returns at "+", which comes earlier in
	 * the array.
	 */
	public Boolean isSpecialSymbol7() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Same lookup, true at the fourth symbol.
	 */
	public Boolean isSpecialSymbol8() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Last-segment copy; a longer path with the same last segment would give the same result.
	 */
	public String cameraDirName3() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(cameraDir.lastIndexOf("/")+1);
	}
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount6() {
		return 16;
	}
	/**
	 * Last-segment copy returning "Camera"; substring makes a new String from the tail.
	 */
	public String cameraDirName4() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(cameraDir.lastIndexOf("/")+1);
	}
	/**
	 * Identity comparison of different literals, so false.
	 */
	public Boolean isSameReference5() {
		String str1="test123456";
		String str2="asdna1235678";
		return str1==str2;
	}
	/**
	 * Lowering copy through char arithmetic on the leading 'A'.
	 */
	public String lowerFirstChar9() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount7() {
		return 16;
	}
	/**
	 * Lookup copy, returning true.
	 */
	public Boolean isSpecialSymbol9() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount8() {
		return 16;
	}
	/**
	 * Lookup copy, the fourth helper runAll calls.
	 */
	public Boolean isSpecialSymbol10() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Lowering copy, returning "asd首字母小写".
	 */
	public String lowerFirstChar10() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Half-width copy; characters of plain ASCII are left as they are.
	 */
	public String toHalfWidth4() {
        final int DBC_SPACE = 32;         //    半角空格
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int SBC_CHAR_START = 65281; //    全角！
        final int SBC_CHAR_END = 65374;   //    全角～
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {                              //全角空格
                chars[i] = (char) DBC_SPACE;                          //替换为半角空格，加载到原数组中
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) { //全角字符（除空格）
                chars[i] -= CONVERT_STEP;                             //根据顺序对应转换成半角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount9() {
		return 16;
	}
	/**
	 * Lookup copy returning true at "+".
	 */
	public Boolean isSpecialSymbol11() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Lowering copy, the fifth helper runAll calls.
	 */
	public String lowerFirstChar11() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Constant 16.
	 */
	public Integer getMaxCount10() {
		return 16;
	}
	/**
	 * == identity check on distinct literals, so false.
	 */
	public Boolean isSameReference6() {
		String str1="test123456";
		String str2="asdna1235678";
		return str1==str2;
	}
	/**
	 * Lifecycle entry on the main thread. super.onCreate is required first, then the layout is set
	 * before spin and runAll run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout resource id comes from the generated R class, so renaming that layout file
		// changes this name.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_nb39);
		// A new TextUtils2 is created for a single spin call and is not kept.
		new TextUtils2().spin();
		// runAll runs synchronously, so every helper finishes before onCreate returns.
		runAll();
	}
	/**
	 * Full-width copy: every char of its literal lies above 126 and is kept.
	 */
	public String toFullWidth7() {
        final int DBC_SPACE = 32;         //    半角空格
        final int DBC_CHAR_START = 33;    //    半角!
        final int DBC_CHAR_END = 126;     //    半角~
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == DBC_SPACE) {                              //半角空格
                chars[i] = (char) SBC_SPACE;                          //替换为全角空格，加载到原数组中
            } else if (DBC_CHAR_START <= chars[i] && chars[i] <= DBC_CHAR_END) { //半角字符（除空格）
                chars[i] += CONVERT_STEP;                             //根据顺序对应转换成全角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Lookup copy, returning true.
	 */
	public Boolean isSpecialSymbol12() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Lookup copy; the thirteen-entry array is built anew on each call.
	 */
	public Boolean isSpecialSymbol13() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Last-segment copy; lastIndexOf searches from the end, so only the final slash counts.
	 */
	public String cameraDirName5() {
		String cameraDir = "1325126367/DCIM/Camera";
		return cameraDir.substring(cameraDir.lastIndexOf("/")+1);
	}
	/**
	 * Half-width copy, the fifth of its group.
	 */
	public String toHalfWidth5() {
        final int DBC_SPACE = 32;         //    半角空格
        final int SBC_SPACE = 12288;      //    全角空格\u3000
        final int SBC_CHAR_START = 65281; //    全角！
        final int SBC_CHAR_END = 65374;   //    全角～
        final int CONVERT_STEP = 65248;   //    全角半角转换间隔
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == SBC_SPACE) {                              //全角空格
                chars[i] = (char) DBC_SPACE;                          //替换为半角空格，加载到原数组中
            } else if (SBC_CHAR_START <= chars[i] && chars[i] <= SBC_CHAR_END) { //全角字符（除空格）
                chars[i] -= CONVERT_STEP;                             //根据顺序对应转换成半角字符
            } else {
                chars[i] = chars[i];                                  //最后对应不到的贴上去加载到原数组中，放个然并卵的操作
            }
        }
        return new String(chars);
	}
	/**
	 * Lookup copy returning true at "+".
	 */
	public Boolean isSpecialSymbol14() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Lookup copy; the outcome is fixed by the two literals alone.
	 */
	public Boolean isSpecialSymbol15() {
        final String[] SPECIAL_SYMBOLS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symMark:SPECIAL_SYMBOLS) {
            if ("判断是不是特殊符号+-@?,".contains(symMark)) return true;
        }
        return false;
	}
	/**
	 * Lowering copy; the +32 step maps 'A'..'Z' onto 'a'..'z'.
	 */
	public String lowerFirstChar12() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Lowering copy, called near the end of runAll.
	 */
	public String lowerFirstChar13() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
	/**
	 * Identity comparison returning false.
	 */
	public Boolean isSameReference4() {
		String str1="test123456";
		String str2="asdna1235678";
		return str1==str2;
	}
	/**
	 * Last lowering copy, returning "asd首字母小写".
	 */
	public String lowerFirstChar14() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    "sd首字母小写";
        }
	}
}
