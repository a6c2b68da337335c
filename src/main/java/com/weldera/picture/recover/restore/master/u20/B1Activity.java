/*
 * Shows the b1 layout and then runs a fixed set of helper methods that take no arguments and are
 * built only from string and number literals. onCreate sets the content view, calls waitBriefly on
 * a new TextTransform, and then calls runAll, which invokes every helper once in a fixed order.
 * The helpers read and write no fields, so each returns the same value every time: 16 for the
 * Integer getters, false for the literal identity checks, true for the symbol scans, and fixed
 * strings for the path, case and width converters. Because no state is shared, reordering the
 * calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextTransform;

public class B1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before the helper calls, so the view exists even if a later call
		// throws.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_b1);
		// The call returns before runAll starts, because both run in sequence on the thread that
		// runs onCreate; the TextTransform instance is not kept.
		new  TextTransform().waitBriefly();
		// runAll runs inside onCreate, so its total time adds to activity start-up.
		runAll();
	}
	
	public Integer getPageSize() {
		// Autoboxed; 16 falls inside the Integer cache range of -128 to 127, so Integer.valueOf
		// yields a shared instance.
		return 16;
	}
	public String capitalizeLabel() {
	    // 'A' is uppercase, so this test is false and the early return is skipped.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    // Trace: 'A' is 65, and 65 + 32 = 97, which is 'a'. The result is "asd首字母小写". Adding 32
	    // lowers only ASCII A to Z.
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}
	public Boolean isSpecialCharacter() {
	    // Each entry is a one-character string holding a regex metacharacter.
	    String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < temp.length; i++) {
	        // String.contains matches plain substrings, not regex, so "+" and "?" are matched
	        // literally. The fourth entry, "+", occurs in the literal, so the loop returns true at
	        // i = 3.
	        if ("判断是不是特殊符号+-@?,".contains(temp[i])) {
	            return true;
	        }
	    }
	    // Reached only when no entry occurs in the literal; for this literal, that never happens.
	    return false;
	}

	public Integer getMaxLength() {
		return 16;
	}
	public String toFullWidthText() {
	    // None of these characters is a space or falls in 33 to 126, so every one takes the last
	    // branch and the result equals the input.
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            // 65248 is 0xFEE0. It moves printable ASCII onto the full-width block, for example
	            // '!' (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374.
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            // The self-assignment leaves characters outside both ranges unchanged.
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String capitalizeFirstLetter() {
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getRetryCount() {
		return 16;
	}

	public Integer getMinLength() {
		return 16;
	}

	public Boolean isTestSession() {
		// == compares references. Two literals with different contents are always distinct
		// objects, so this is always false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestCheck() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthTitle() {
	    // Every character of this literal is plain ASCII below 65281, so none is changed.
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '　') {
	            c[i] = ' ';
	        } else if (65281 <= c[i] && c[i] <= 65374) {
	            // This reverses the full-width shift, for example 65313 ('Ａ') minus 65248 gives 65
	            // ('A').
	            c[i] = (char) (c[i] - 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Boolean isTestUser() {
		return "test123456" == "asdna1235678";
	}

	public String getPicturePath() {
		// Indices 0 to 9 hold the digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/'.
		// substring(16) therefore returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getScanDepth() {
		return 16;
	}

	public Boolean containsSpecialChar() {
	    String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < temp.length; i++) {
	        // Same literal scan as isSpecialCharacter, so this returns true at the "+" entry.
	        if ("判断是不是特殊符号+-@?,".contains(temp[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isTestFlag() {
		// Distinct literals again, so the result is always false.
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolderName() {
		// Same substring(16) trace as getPicturePath, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthString() {
	    // Same full-width loop; the input contains only characters outside 33 to 126, so it comes
	    // back unchanged.
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Integer getCacheSize() {
		return 16;
	}

	public String toHalfWidthLabel() {
	    // Same half-width loop as toHalfWidthTitle, so the output equals the literal.
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '　') {
	            c[i] = ' ';
	        } else if (65281 <= c[i] && c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Boolean isDebugMode() {
		// The result is false regardless of build type, because it only compares two literal
		// references.
		return "test123456" == "asdna1235678";
	}

	public Integer getLimitCount() {
		return 16;
	}

	public Boolean isTestValid() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthSymbols() {
	    // The output equals the input for the same reason as in toFullWidthText.
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Boolean isTestMode() {
		return "test123456" == "asdna1235678";
	}

	public String getGalleryPath() {
		// This yields "Camera" via index 16.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getImagePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isReservedSymbol() {
	    String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < temp.length; i++) {
	        // The scan stops at the first match, "+", and returns true.
	        if ("判断是不是特殊符号+-@?,".contains(temp[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public String toFullWidthCopy() {
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String capitalizeText() {
	    // The uppercase 'A' leads to the lowered form "asd首字母小写".
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestReady() {
		return "test123456" == "asdna1235678";
	}

	public Integer getBlockSize() {
		return 16;
	}

	public Boolean isTestState() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraPath() {
		// The same fixed offset yields "Camera"; a prefix of a different length would shift the
		// cut.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String capitalizeValue() {
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String toHalfWidthName() {
	    // ASCII input passes through unchanged.
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '　') {
	            c[i] = ' ';
	        } else if (65281 <= c[i] && c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String toFullWidthLabel() {
	    // Unchanged output; the space branch would only fire for ' ', which this literal lacks.
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String toFullWidthSymbolsAlt() {
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String getAlbumPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthString() {
	    // This returns the literal as is.
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '　') {
	            c[i] = ' ';
	        } else if (65281 <= c[i] && c[i] <= 65374) {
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
	        if (c[i] == '　') {
	            c[i] = ' ';
	        } else if (65281 <= c[i] && c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String capitalizeName() {
	    // This returns "asd首字母小写" by the +32 offset.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Integer getWindowSize() {
		return 16;
	}

	public Boolean isSpecialToken() {
	    String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < temp.length; i++) {
	        // This returns true on the "+" entry.
	        if ("判断是不是特殊符号+-@?,".contains(temp[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public Boolean isTestEnabled() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthName() {
	    // The CJK characters lie above 126, so the loop leaves them as they are.
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String getCameraDirectory() {
		// This returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Calls each helper method of the class exactly once, in this order. The returned values are
	 * not stored, and since no helper touches a field, the calls leave the activity's state
	 * unchanged.
	 */
	public void runAll() {
		getPicturePath();
		getBlockSize();
		isSpecialToken();
		toFullWidthName();
		getTimeoutSeconds();
		getQueueSize();
		toFullWidthTitle();
		hasSpecialCharacter();
		isTestRun();
		getAlbumPath();
		toFullWidthString();
		capitalizeLabel();
		isTestSession();
		getMaxLength();
		getRetryCount();
		toHalfWidthTitle();
		getCameraFolderName();
		getMinLength();
		getFolderPath();
		containsSpecialChar();
		toHalfWidthLabel();
		toFullWidthCopy();
		getChunkSize();
		getCameraDirectory();
		toHalfWidthString();
		isTestReady();
		getCacheSize();
		toFullWidthLabel();
		isSpecialSymbol();
		getWindowSize();
		isTestEnabled();
		isTestAccount();
		toHalfWidthValue();
		toHalfWidthText();
		getCameraPath();
		toFullWidthText();
		toFullWidthSymbols();
		capitalizeText();
		getPageSize();
		isTestCheck();
		isTestUser();
		isTestFlag();
		isSpecialCharacter();
		getScanDepth();
		isDebugMode();
		capitalizeValue();
		capitalizeName();
		getLimitCount();
		toHalfWidthName();
		toFullWidthSymbolsAlt();
		isTestMode();
		getBufferSize();
		isReservedSymbol();
		isTestValid();
		capitalizeWord();
		isTestState();
		isTestBuild();
		getThreadCount();
		capitalizeTitle();
		getGalleryPath();
		getImagePath();
		// This is the last helper call; the method then returns to onCreate.
		capitalizeFirstLetter();
	}

	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthTitle() {
	    // Same loop as the other full-width converters; the output equals the input.
	    char[] c = "转化为全角字符".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == ' ') {
	            c[i] = '\u3000';
	        } else if (33 <= c[i] && c[i] <= 126) {
	            c[i] = (char) (c[i] + 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String capitalizeWord() {
	    // Same branch trace: 'A' is uppercase, so the method returns the lowered string.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestAccount() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbol() {
	    // The scan returns true once it reaches "+".
	    String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < temp.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(temp[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public String getFolderPath() {
		// Index 16 is the first character after "DCIM/", so this returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean hasSpecialCharacter() {
	    String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i = 0; i < temp.length; i++) {
	        // Literal substring match, as above, so the result is true.
	        if ("判断是不是特殊符号+-@?,".contains(temp[i])) {
	            return true;
	        }
	    }
	    return false;
	}

	public String toHalfWidthText() {
	    // Every character stays the same, because all are ASCII and none is U+3000.
	    char[] c = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, len = c.length; i < len; i++) {
	        if (c[i] == '　') {
	            c[i] = ' ';
	        } else if (65281 <= c[i] && c[i] <= 65374) {
	            c[i] = (char) (c[i] - 65248);
	        } else {
	            c[i] = c[i];
	        }
	    }
	    return new String(c);
	}

	public String capitalizeTitle() {
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    // The same +32 shift turns 'A' into 'a'.
	    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isTestRun() {
		// Always false, because two different literal objects are compared with ==.
		return "test123456" == "asdna1235678";
	}

	public Integer getTimeoutSeconds() {
		return 16;
	}

	public Integer getQueueSize() {
		return 16;
	}

	public Integer getThreadCount() {
		// Boxed from the constant 16, like the other Integer getters.
		return 16;
	}
}
