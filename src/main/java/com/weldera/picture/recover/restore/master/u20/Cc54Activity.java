/*
 * An Android activity that, when created, shows its layout, calls pause on a new TextUtils3 and
 * then runs runAllChecks, which calls every helper of the class one after another and discards
 * each return value. The helpers come in six groups of identical copies: full-width conversion,
 * half-width conversion, lowering the first letter, cutting a prefix off a path literal, scanning
 * for regex-style symbols, and comparing two string literals, plus getters that return 16. Each
 * helper works only on literals declared inside its own body, and the class has no fields. So the
 * helpers share no state, and their results do not depend on the order they are called in.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils3;

public class Cc54Activity extends Activity{ 

	/**
	 * Shifts each printable ASCII char into the full-width block by adding 0xfee0: '!' 0x21
	 * becomes 0xff01, 'A' 0x41 becomes 0xff21, '~' 0x7e becomes 0xff5e. Every char of the literal
	 * here lies outside 0x20..0x7e, so the loop falls through to the last branch each time and the
	 * result equals the input.
	 */
	public String toFullWidthPath() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // Space is handled on its own because adding 0xfee0 to 0x20 would give 0xff00, not the
            // ideographic space 0x3000; the range test starts at 0x21 to keep the two cases apart.
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        // toCharArray hands back a new array, so the in-place edits above change only this copy
        // and never the string literal.
        return new String(arr);
    }

	/**
	 * Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (indices 0 to
	 * 15), so the result is "Camera".
	 */
	public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Lowers only the first char and leaves the rest untouched; a string whose first char is not
	 * upper case is returned as is.
	 */
	public String lowerFirstPrompt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // For the literal, 'A' is 0x41, and adding 32 gives 0x61, which is 'a'. Concatenating
        // substring(1) yields "asd首字母小写". The offset of 32 is the gap between ASCII upper-case and
        // lower-case letters.
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	/**
	 * The int 16 is autoboxed into an Integer on return, so callers receive an object rather than
	 * a primitive.
	 */
	public Integer getPageSize() {
        return 16;
    }

	/**
	 * Same full-width mapping as toFullWidthPath over the same all-CJK literal, so the input comes
	 * back unchanged.
	 */
	public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Same slice as getDcimFolder: substring(16) of the literal gives "Camera".
	 */
	public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	public Integer getRowSize() {
        return 16;
    }

	/**
	 * Another copy of the full-width loop, with the same unchanged result for this literal.
	 */
	public String toFullWidthMessage() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Same lowering step as lowerFirstPrompt, returning "asd首字母小写".
	 */
	public String lowerFirstFooter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	/**
	 * The reverse of the full-width mapping: the ideographic space 0x3000 becomes 0x20, and chars
	 * in 0xff01..0xff5e drop by 0xfee0, so 0xff21 returns to 'A' 0x41. Any other char is copied
	 * through.
	 */
	public String halfWidthSpace() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // The literal holds only ASCII letters, digits and a leading ASCII space, none of
            // which is 0x3000 or in 0xff01..0xff5e, so every char takes the last branch and the
            // string returns unchanged, leading space included.
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        // Builds the result from the edited copy; the literal itself is not modified.
        return new String(arr);
    }

	public String toFullWidthLine() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Same half-width loop and literal as halfWidthSpace, so the result is identical.
	 */
	public String halfWidthKey() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Returns 16 boxed, like getPageSize.
	 */
	public Integer getFrameSize() {
        return 16;
    }

	public String toFullWidthWord() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Same first-letter lowering as lowerFirstPrompt.
	 */
	public String lowerFirstSubtitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	public String lowerFirstHeader() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	public String toFullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Copy of halfWidthSpace; the output equals the input literal.
	 */
	public String halfWidthLabel() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String halfWidthName() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String halfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String lowerFirstCaption() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	/**
	 * substring(16) again leaves "Camera".
	 */
	public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	public String toFullWidthTitle() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String toFullWidthSpace() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String halfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Same lowering; the upper-case check on 'A' passes, so the shifted branch runs.
	 */
	public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	public String toFullWidthTag() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Half-width copy; no char of the literal falls in the full-width ranges.
	 */
	public String halfWidthPath() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String toFullWidthBody() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String toFullWidthKey() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String toFullWidthName() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Lowering copy returning "asd首字母小写".
	 */
	public String lowerFirstHint() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	public String halfWidthCode() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000)
                arr[i] = (char) 0x20;
            else if (0xff01 <= arr[i] && arr[i] <= 0xff5e)
                arr[i] -= 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	/**
	 * Boxed 16, matching the other size getters.
	 */
	public Integer getChunkSize() {
        return 16;
    }

	public Integer getTileSize() {
        return 16;
    }

	public String toFullWidthSymbol() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public String toFullWidthCode() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x20)
                arr[i] = (char) 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7e)
                arr[i] += 0xfee0;
            else
                arr[i] = arr[i];
        }
        return new String(arr);
    }

	public Integer getBufferSize() {
        return 16;
    }

	/**
	 * Returns true as soon as any listed symbol occurs in the text, and false only after all
	 * entries miss. Tracing the literal: "(", ")" and "*" are absent, then "+" at index 3 is
	 * found, so the method returns true on the fourth pass.
	 */
	public Boolean isSpecialLetter() {
        // Thirteen single-char strings; the trailing comma before the closing brace is legal in a
        // Java array initializer and adds no element.
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            // String.contains does a plain substring match, not a regex match, so entries such as
            // "." or "\\" (one backslash char) match only that literal char.
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	/**
	 * Same scan and text as isSpecialLetter, so it also stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbol() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	public Boolean isSpecialPunct() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Copy of the symbol scan; "?" is in the text too, but "+" comes first in the array and ends
	 * the loop.
	 */
	public Boolean isSpecialMark() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	public Boolean isSpecialCharacter() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	public Boolean isSpecialGlyph() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	/**
	 * Same scan, also returning true at index 3.
	 */
	public Boolean isSpecialOp() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	public Boolean isSpecialToken() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	public Boolean isSpecialSign() {
        String[] _specialsignArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < _specialsignArr.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(_specialsignArr[i]))
                return true;
        }
        return false;
    }

	/**
	 * The == operator on String compares object references. Two literals with different contents
	 * are different interned objects, so this always yields false, boxed into a Boolean.
	 */
	public Boolean isTestOn() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

	/**
	 * Same literal comparison as isTestOn, giving false.
	 */
	public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

	public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

	/**
	 * Same comparison again, so the result is false.
	 */
	public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }



	/**
	 * Each call's return value is dropped. Because no helper reads or writes a field, reordering,
	 * adding or removing calls here changes nothing that other code can observe, apart from the
	 * time spent.
	 */
	public void runAllChecks() {
		isDebugMode();isTestEnabled();isSpecialCharacter();getTileSize();isTestValid();isSpecialToken();isSpecialSign();lowerFirstHint();lowerFirstLabel();toFullWidthPath();getDcimFolder();isSpecialSymbol();toFullWidthWord();getCameraTag();halfWidthSpace();getCameraName();toFullWidthText();toFullWidthTitle();toFullWidthSpace();isTestCheck();toFullWidthTag();lowerFirstSubtitle();toFullWidthKey();getChunkSize();lowerFirstCaption();isSpecialGlyph();getRowSize();lowerFirstHeader();toFullWidthSymbol();getBufferSize();halfWidthPath();halfWidthCode();isTestRun();getCameraDir();isTestMode();lowerFirstFooter();toFullWidthMessage();toFullWidthLine();isTestOn();isTestFlag();halfWidthKey();isTestReady();halfWidthLabel();isSpecialPunct();getPageSize();halfWidthName();toFullWidthBody();halfWidthText();isSpecialMark();toFullWidthName();lowerFirstTitle();toFullWidthCode();halfWidthValue();getFrameSize();getCameraPath();isSpecialOp();getHeaderSize();toFullWidthValue();getCameraFolder();isTestActive();lowerFirstPrompt();isSpecialLetter();
    }

	/**
	 * Boxed 16, like the other size getters.
	 */
	public Integer getHeaderSize() {
        return 16;
    }

	/**
	 * Same first-letter lowering as lowerFirstPrompt; only the first char changes.
	 */
	public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)).concat(str.substring(1));
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity uses its window;
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set here, before the later steps, so the activity has its content
		// view in place during the rest of creation.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_cc54);

		(new TextUtils3()).pause();

		// Runs on the main thread during creation, after the layout and the pause call, so all the
		// string work finishes before onCreate returns.
		runAllChecks();
	}
}
