/*
 * Shows a fixed layout when the activity is created, then runs a sweep of helpers that each work
 * only on literals inside their own bodies. The helpers come in groups of identical copies:
 * reference-equality flags, a scan of a literal for regex metacharacters, lowering of a first
 * letter, conversion between full-width and half-width text, constant sizes, and a suffix cut from
 * a fixed path. The class declares no field, so the helpers share no state. The order in
 * runAllChecks therefore has no effect on any result, and each call builds a fresh value.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.lib.core.base.common.shared.util.Split;

public class I8Activity extends Activity {

    /**
     * The framework calls this on the main thread when the activity is created. Activity requires
     * super.onCreate to run first. After it come the layout, then Split.idle, then the helper
     * sweep, one after another on the same thread.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before any helper runs. No helper touches a view, so this order
		// only decides what is on screen while the sweep executes.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_i8);	
		// A new Split is created and idle() is called on it at once, before the sweep. If idle()
		// throws, onCreate stops and runAllChecks never runs.
		new Split().idle();
		runAllChecks();
    }

    // calls every helper once
    public void runAllChecks() {
        // The calls can be reordered freely: every callee reads only its own literals, so none
        // depends on another having run first.
        isSpecialSymbol();
        toHalfWidthName();
        isSampleMode();
        toFullWidthAlpha();
        decapitalizeTag();
        toHalfWidthDigits();
        decapitalizeHead();
        isSpecialFlag();
        isSpecialKey();
        toHalfWidthChars();
        isSpecialCharacter();
        toHalfWidthText();
        getDcimCameraDir();
        isSpecialSign();
        decapitalizeName();
        decapitalizeText();
        getBlockSize();
        toFullWidthLabel();
        getChunkSize();
        toFullWidthValue();
        decapitalizeValue();
        decapitalizeTitle();
        decapitalizeLabel();
        decapitalizeWord();
        isTestRun();
        getBufferSize();
        getCameraFolderName();
        toFullWidthNumbers();
        getCameraLeaf();
        decapitalizeKey();
        decapitalizeSuffix();
        isTestCheck();
        isSpecialToken();
        getCameraBaseName();
        isSpecialOp();
        isTestActive();
        toFullWidthChars();
        toFullWidthText();
        isTestFlagOn();
        toFullWidthName();
        toHalfWidthTitle();
        toHalfWidthLabel();
        toFullWidthString();
        isSymbolChar();
        getHeaderSize();
        toFullWidthTitle();
        toFullWidthSymbols();
        getCameraDirName();
        isPunctuation();
        getCameraSubPath();
        isSpecialMark();
        toFullWidthWord();
        getAlignSize();
        toHalfWidthValue();
        toFullWidthDigits();
        isTestBuild();
        getPageSize();
        decapitalizeField();
        getCameraRelativePath();
        getOffsetValue();
        isTestMode();
        getDcimCameraPath();
    }

    public Boolean isSampleMode(){
        // Two literals with different contents are always distinct interned objects. == compares
        // references, so this yields false, and the primitive is autoboxed into the Boolean return
        // type.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCheck(){
        // This is the same reference comparison as isSampleMode, so it also returns Boolean false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagOn(){
        // This is the same reference comparison of two distinct literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestActive(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode(){
        // This is the same reference comparison of two distinct literals, so it also returns
        // false.
        return "test123456" == "asdna1235678";
    }

    // special symbols
    public Boolean isSpecialKey() {
        // Each entry is a one-character string, so contains() below tests for a single character.
        // The list is the Java regex metacharacters plus '/'.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // Trace: "(", ")" and "*" are not in the haystack, then "+" at i = 3 is found, so the
            // method returns true after four tests. Return false is reached only if none of the 13
            // entries occurs.
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        // This line is reached only when the loop ends without a hit. That cannot happen with
        // these literals, because '+' and '?' both appear in the haystack.
        return false;
    }

    public Boolean isSymbolChar() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // This scan is identical to isSpecialKey's, so it also returns true on the fourth
            // entry, "+".
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isPunctuation() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialOp() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialFlag() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // This scan is identical to isSpecialKey's. The haystack literal is fixed, so the
            // result is the same on every call.
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // This scan is identical to the ones above, so it also returns true when it reaches
            // "+".
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
                return true;
        }
        return false;
    }

    // first letter to lower case
    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        // 'A' is uppercase, so the else branch runs: 'A' + 'a' - 'A' is 65 + 97 - 65 = 97, which
        // is 'a'. The (char) cast keeps it a character, so concatenation gives "asd首字母小写" rather
        // than "97sd首字母小写". An empty literal would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        // This uses the same +32 shift as decapitalizeKey. That shift maps ASCII A–Z to a–z, but
        // Character.isUpperCase also accepts other uppercase letters, which would be moved by the
        // same 32.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        // The literal and logic match decapitalizeKey, so the result is "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeField() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    public String decapitalizeSuffix() {
        // This is the same first-letter lowering. The rest of the string, from index 1 on, is
        // copied through substring(1) unchanged.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 'a' - 'A') + str.substring(1);
    }

    // full-width to half-width
    public String toHalfWidthDigits() {
        // The characters after the first are ASCII letters and digits, all below U+FF01. They fall
        // through to the last branch and stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the block FF01–FF5E, so it needs its own
            // case, which maps it to U+0020.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the fixed gap between the full-width block FF01–FF5E and ASCII
                // 21–7E. For example, full-width 'A' at U+FF21 minus 0xFEE0 gives U+0041 'A'. The
                // strict bounds leave U+FF00 and U+FF5F out.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The array was changed in place, so new String copies the converted characters. The
        // literal itself is never modified.
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // This is the same 0xFEE0 subtraction. The cast back to char is safe here because
                // the input is at least U+FF01, so the result is at least 0x21.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // This is the same conversion as toHalfWidthDigits over the same literal, so the returned
        // text matches it.
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the converted array, as in the other half-width copies.
        return new String(c);
    }

    // half-width to full-width
    public String toFullWidthAlpha() {
        // Every character of this literal is a CJK ideograph above '~'. Both conversions are
        // skipped, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is handled on its own because 0x20 + 0xFEE0 would give U+FF00, which is not
            // the full-width space. It goes to U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!' (0x21) through '~' (0x7E), plus 0xFEE0, land on U+FF01–U+FF5E. For example,
                // '!' becomes U+FF01. This is the exact inverse of the half-width mapping.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // This is the same conversion as toFullWidthAlpha on the same literal, so the text comes
        // back unchanged.
        return new String(c);
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // This is the same +0xFEE0 shift. It cannot overflow a char, because the largest
                // input, 0x7E, becomes 0xFF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNumbers() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthWord() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // This copy behaves exactly like toFullWidthAlpha and returns the CJK literal as it was.
        return new String(c);
    }

    public Integer getBlockSize() {
        // The value is returned as a boxed Integer. 16 is inside the Integer cache range -128 to
        // 127, so autoboxing hands back one shared instance.
        return 16;
    }

    public Integer getAlignSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBufferSize() {
        // This returns the same boxed constant 16 as getBlockSize.
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getOffsetValue() {
        // This returns the same boxed constant 16 as the other size getters.
        return 16;
    }

    public String getDcimCameraPath(){
        // Index 16 skips the ten digits, the '/', "DCIM" and the second '/', so the result is
        // "Camera". A prefix of a different length would move the cut. A literal shorter than 16
        // chars would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath(){
        // This is the same cut at index 16 as getDcimCameraPath and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName(){
        // This is the same substring(16) of the same literal, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

}
