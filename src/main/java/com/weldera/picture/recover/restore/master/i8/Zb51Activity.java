/*
 * An Activity that, when created, sets its layout and calls TextUtil.waitLoop, then runs runAll.
 * runAll invokes the class's helper methods one after another in a fixed order and ignores every
 * return value. Each helper takes no arguments and reads only string or number literals, so it
 * returns the same result on every call. The helpers convert between ASCII and full-width
 * characters, cut a fixed path suffix, lower-case a first letter, scan for symbols, compare two
 * literals by reference, or return the constant 16. No state is shared, so the call order in
 * runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextUtil;

/**
 * Declares no fields, and every method body works only on literals, so no instance state connects
 * the methods.
 */
public class Zb51Activity extends Activity{
	/**
	 * Activity lifecycle entry point, run once for each creation of the activity, including
	 * re-creation after a configuration change, so runAll runs again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the superclass onCreate to run before anything else here; otherwise the
		// platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class of this package, or the build fails;
		// none of the helpers touch the inflated views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_zb51);
		// The TextUtil instance is used only for the one call below and is then dropped.
		TextUtil ff = new TextUtil();
		// The call is synchronous on the main thread, so runAll starts only after waitLoop
		// returns.
		ff.waitLoop();
		//调用测试方法
		runAll();
	}
	
	/**
	 * Calls run in sequence on the main thread and each return value is discarded, so adding,
	 * removing or reordering calls changes only which code runs, not any result.
	 */
	public void runAll(){//测试
		
	    toFullWidthBody();
	    getCameraTitle();
	    toHalfWidthText();
	    toHalfWidthString();
	    isSpecialSymbol();
	    isSpecialKey();
	    getMinLength();
	    isSecretKey();
	    getMaxLength();
	    toFullWidthChars();
	    getDefaultCount();
	    toHalfWidthValue();
	    lowerFirstLetter();
	    toFullWidthValue();
	    toHalfWidthAll();
	    lowerFirstChar();
	    getDefaultSize();
	    isSpecialCode();
	    lowerFirstOnly();
	    toFullWidthString();
	    lowerFirstName();
	    getCameraLabel();
	    isSpecialSign();
	    isSpecialWord();
	    getFixedSize();
	    lowerFirstTitle();
	    getDefaultLength();
	    getCameraDir();
	    isSecretCheck();
	    toHalfWidthChars();
	    getMaxSize();
	    getCameraPath();
	    isSpecialName();
	    getFixedLength();
	    isSpecialItem();
	    isSecretCode();
	    isSpecialTag();
	    isSpecialChar();
	    getCameraName();
	    lowerFirstValue();
	    toFullWidthAll();
	    isSpecialType();
	    getCameraFile();
	    getMinSize();
	    isSpecialKind();
	    isSpecialRule();
	    isSecretValue();
	    getCameraFolder();
	    toFullWidthForm();
	    lowerFirstLabel();
	    getLimitSize();
	    isSpecialLabel();
	    isSecretSame();
	    isSpecialFlag();
	    lowerFirstText();
	    getCameraValue();
	    lowerFirstWord();
	    toHalfWidthForm();
	    isSecretMatch();
	    getDefaultLimit();
	    toFullWidthText();
	    isSecretEqual();
	}
	/**
	 * Adds 65248 to each printable ASCII character to reach the full-width block: '!' (33) becomes
	 * 65281 and '~' (126) becomes 65374, while a space becomes 12288.
	 */
	public String toFullWidthAll() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            // Space (32) is tested first because it lies below '!' and would otherwise fall into
            // the unchanged branch.
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                // Compound assignment on a char narrows implicitly; the largest result, 126 +
                // 65248 = 65374, stays below the char limit of 65535.
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
	
	/**
	 * Index 16 is where "Camera" begins: "1325126367" fills indices 0–9, '/' is at 10, "DCIM" at
	 * 11–14 and '/' at 15, so the result is "Camera".
	 */
	public String getCameraName() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        // substring throws StringIndexOutOfBoundsException if the index exceeds the length, 22
        // here, so the literal and index must change together.
        return var.substring(index);
    }
	/**
	 * Returns 16 boxed as Integer, never null, so unboxing by a caller cannot throw.
	 */
	public Integer getMinLength() {
        return 16;
    }
	/**
	 * Reverses the full-width mapping: 65281..65374 minus 65248 gives 33..126, so 65313 becomes 65
	 * ('A'), and 12288 becomes ' '.
	 */
	public String toHalfWidthAll() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            // The ideographic space is handled on its own because 12288 lies far below the
            // 65281..65374 range tested next.
            if (charArray[i] == (char)12288) {
                charArray[i] = ' ';
            }
            else if ((int)charArray[i] < 65281 || (int)charArray[i] > 65374) {
                charArray[i] = charArray[i];
            }
            else {
                // Only characters in 65281..65374 reach this step, so subtracting 65248 cannot go
                // below 33.
                charArray[i] -= (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Same half-width loop on the same literal as toHalfWidthAll, so it returns an identical
	 * string.
	 */
	public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char)12288) {
                charArray[i] = ' ';
            }
            else if ((int)charArray[i] < 65281 || (int)charArray[i] > 65374) {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] -= (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Identical to toHalfWidthChars: same literal and ranges, same result.
	 */
	public String toHalfWidthForm() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char)12288) {
                charArray[i] = ' ';
            }
            else if ((int)charArray[i] < 65281 || (int)charArray[i] > 65374) {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] -= (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Same half-width conversion again; changing the ranges here does not affect the other copies.
	 */
	public String toHalfWidthValue() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char)12288) {
                charArray[i] = ' ';
            }
            else if ((int)charArray[i] < 65281 || (int)charArray[i] > 65374) {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] -= (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Same literal and index as getCameraName, so it also returns "Camera".
	 */
	public String getCameraLabel() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * Constant 16 boxed as Integer.
	 */
	public Integer getDefaultSize() {
        return 16;
    }
	/**
	 * Returns "Camera" by the same substring at index 16.
	 */
	public String getCameraPath() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * == compares object references, not text; two literals with different contents cannot be the
	 * same object, so the result is false on every call.
	 */
	public Boolean isSecretEqual() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Scans 13 one-character patterns; String.contains matches plain text, not a regex, so "\\" is
	 * a single backslash.
	 */
	public Boolean isSpecialSign() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            // The literal is rebuilt on each pass but never changes; it contains '+' and '?', so
            // "(", ")" and "*" miss, "+" at index 3 matches, and true returns on the fourth pass.
            String var = "判断是不是特殊符号+-@?,";
            // The return on the first hit means false is reached only if no pattern occurs in the
            // text.
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * 'A' is upper case, so the else branch runs: 65 + ' ' (32) = 97, 'a', and with the tail
	 * appended the result is "asd首字母小写".
	 */
	public String lowerFirstText() {
        String lowerFirstText;
        // The non-upper-case branch returns the literal untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstText = "Asd首字母小写";
        }
        else {
            // The tail is a separate literal, not a substring, so changing the source literal
            // requires changing the tail to match; the +32 offset is the gap between ASCII
            // 'A'..'Z' and 'a'..'z'.
            lowerFirstText = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstText;
    }
	/**
	 * Another copy of the half-width loop that returns the input literal unchanged.
	 */
	public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char)12288) {
                charArray[i] = ' ';
            }
            else if ((int)charArray[i] < 65281 || (int)charArray[i] > 65374) {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] -= (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Same branch as lowerFirstText; it returns "asd首字母小写".
	 */
	public String lowerFirstTitle() {
        String lowerFirstTitle;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstTitle = "Asd首字母小写";
        }
        else {
            lowerFirstTitle = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstTitle;
    }
	/**
	 * Same 13-pattern scan; it returns true at "+" on the fourth iteration.
	 */
	public Boolean isSpecialKey() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	
	/**
	 * Full-width loop on the CJK literal; no character is in 33..126, so the input comes back
	 * unchanged.
	 */
	public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
	
	/**
	 * Substring from index 16 of the fixed path gives "Camera".
	 */
	public String getCameraFolder() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * Symbol scan identical to isSpecialSign; the result is true.
	 */
	public Boolean isSpecialName() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Half-width copy; same literal in, same string out.
	 */
	public String toHalfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char)12288) {
                charArray[i] = ' ';
            }
            else if ((int)charArray[i] < 65281 || (int)charArray[i] > 65374) {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] -= (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Matches "+" after three misses and returns true.
	 */
	public Boolean isSpecialTag() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Constant 16.
	 */
	public Integer getMaxSize() {
        return 16;
    }
	/**
	 * Lower-cases 'A' to 'a' by adding 32 and returns "asd首字母小写".
	 */
	public String lowerFirstName() {
        String lowerFirstName;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstName = "Asd首字母小写";
        }
        else {
            lowerFirstName = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstName;
    }
	/**
	 * The first helper runAll calls; it returns the CJK literal unchanged because nothing in it
	 * lies in 33..126.
	 */
	public String toFullWidthBody() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * "Camera" again, from index 16 of the 22-character path.
	 */
	public String getCameraFile() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * Constant 16, never null.
	 */
	public Integer getLimitSize() {
        return 16;
    }
	/**
	 * Constant 16.
	 */
	public Integer getDefaultCount() {
        return 16;
    }
	/**
	 * Full-width copy with the same literal and offset, so the result is the same.
	 */
	public String toFullWidthForm() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Same conversion; 65248 is the distance from '!' (33) to 65281.
	 */
	public String toFullWidthValue() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Constant 16.
	 */
	public Integer getFixedLength() {
        return 16;
    }
	/**
	 * True on the fourth pattern, "+".
	 */
	public Boolean isSpecialWord() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Returns "asd首字母小写" via the +32 branch.
	 */
	public String lowerFirstLetter() {
        String lowerFirstLetter;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstLetter = "Asd首字母小写";
        }
        else {
            lowerFirstLetter = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstLetter;
    }
	/**
	 * Same scan; "?" would also match, but the earlier "+" returns first.
	 */
	public Boolean isSpecialChar() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Constant 16.
	 */
	public Integer getDefaultLength() {
        return 16;
    }
	/**
	 * Reference comparison of two different literals, so the result is false.
	 */
	public Boolean isSecretSame() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Constant 16.
	 */
	public Integer getDefaultLimit() {
        return 16;
    }
	/**
	 * Constant 16.
	 */
	public Integer getFixedSize() {
        return 16;
    }
	/**
	 * Returns false for the same reason as isSecretEqual.
	 */
	public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Constant 16.
	 */
	public Integer getMinSize() {
        return 16;
    }
	
	/**
	 * Same first-letter branch; "Asd…" becomes "asd…".
	 */
	public String lowerFirstOnly() {
        String lowerFirstOnly;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstOnly = "Asd首字母小写";
        }
        else {
            lowerFirstOnly = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstOnly;
    }
	/**
	 * Two distinct literals never share a reference, so the result is false.
	 */
	public Boolean isSecretKey() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Symbol scan that ends with true at "+".
	 */
	public Boolean isSpecialCode() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * False by reference inequality.
	 */
	public Boolean isSecretValue() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Full-width loop; the CJK input comes back unchanged.
	 */
	public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
	/**
	 * Loop header initializes array and length together; 13 patterns, returning true at index 3.
	 */
	public Boolean isSpecialSymbol() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Returns "asd首字母小写".
	 */
	public String lowerFirstLabel() {
        String lowerFirstLabel;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstLabel = "Asd首字母小写";
        }
        else {
            lowerFirstLabel = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstLabel;
    }
	/**
	 * False; == never compares string contents.
	 */
	public Boolean isSecretCode() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Same lower-casing; the result is "asd首字母小写".
	 */
	public String lowerFirstWord() {
        String lowerFirstWord;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstWord = "Asd首字母小写";
        }
        else {
            lowerFirstWord = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstWord;
    }
	/**
	 * "Camera" via substring(16).
	 */
	public String getCameraValue() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * Constant 16.
	 */
	public Integer getMaxLength() {
        return 16;
    }
	/**
	 * True at the "+" pattern.
	 */
	public Boolean isSpecialLabel() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * True at the "+" pattern.
	 */
	public Boolean isSpecialRule() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * False by reference comparison.
	 */
	public Boolean isSecretCheck() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Same scan; the result is true.
	 */
	public Boolean isSpecialType() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Returns "Camera".
	 */
	public String getCameraTitle() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * Returns "Camera"; a shorter path literal would make index 16 throw.
	 */
	public String getCameraDir() {
        String var = "1325126367/DCIM/Camera";
        int index = 16;
        
        return var.substring(index);
    }
	/**
	 * True at the fourth pattern.
	 */
	public Boolean isSpecialFlag() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * "Asd首字母小写" becomes "asd首字母小写".
	 */
	public String lowerFirstValue() {
        String lowerFirstValue;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstValue = "Asd首字母小写";
        }
        else {
            lowerFirstValue = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstValue;
    }
	/**
	 * Same +32 branch; the result is "asd首字母小写".
	 */
	public String lowerFirstChar() {
        String lowerFirstChar;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            lowerFirstChar = "Asd首字母小写";
        }
        else {
            lowerFirstChar = String.valueOf((char)("Asd首字母小写".charAt(0) + ' ')) + "sd首字母小写";
        }
        return lowerFirstChar;
    }
	/**
	 * Same scan; it returns true.
	 */
	public Boolean isSpecialItem() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Same scan; it returns true.
	 */
	public Boolean isSpecialKind() {
        String[] array;
        for (int length = (array = new String[] { "(",
                ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        }).length, i = 0; i < length; ++i) {
            String var = "判断是不是特殊符号+-@?,";
            if (var.contains(array[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * The last helper runAll calls; like the other full-width copies, it returns its CJK literal
	 * unchanged.
	 */
	public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = (char)12288;
            }
            else if ((int)charArray[i] < (int)'!' || (int)charArray[i] > (int)'~') {
                charArray[i] = charArray[i];
            }
            else {
                charArray[i] += (char)65248;
            }
        }
        return new String(charArray);
    }
}
